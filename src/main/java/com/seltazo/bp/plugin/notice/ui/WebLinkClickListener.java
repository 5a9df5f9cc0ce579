/*
 * Opens a notice's link in the in-app web view screen on click, passing the URL as "url.info" and
 * "show.back" set to false.
 */
package com.seltazo.bp.plugin.notice.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.stub.app.WebViewUI;
import com.seltazo.stub.ui2.NetworkCheck;

class WebLinkClickListener implements View.OnClickListener {

    final SysNoticeViewHolder holder;

    final String url;

    WebLinkClickListener(SysNoticeViewHolder holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // The view's context must be an Activity for the cast. The network check runs first, and
        // nothing opens if it fails or if the URL is empty.
        if (NetworkCheck.checkNetwork((Activity) view.getContext()) && !DateUtil.isEmpty(url)) {
            Intent intent = new Intent(view.getContext(), WebViewUI.class);
            intent.putExtra("show.back", false);
            intent.putExtra("url.info", url);
            view.getContext().startActivity(intent);
        }
    }
}

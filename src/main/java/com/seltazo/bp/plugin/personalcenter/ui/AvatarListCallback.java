/*
 * Handles the avatar-list reply. On a zero result code it parses the JSON payload into URL
 * strings, fills the adapter and enables the confirm button. Any other code shows a load-error
 * toast instead. The loading dialog is dismissed in onFinish after the base onFinish runs.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.bp.plugin.personalcenter.databinding.ChooseAvatarBinding;
import com.seltazo.bp.plugin.personalcenter.model.AvatarListModel;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.ui.LoadingDialog;

import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$AofeiGetIconsResponse;

class AvatarListCallback extends RequestCallback<Racecar$AofeiGetIconsResponse> {


    final ChooseAvatarUI activity;
    final AvatarAdapter adapter;
    final LoadingDialog loadingDialog;

    AvatarListCallback(final ChooseAvatarUI activity, final AvatarAdapter adapter, final LoadingDialog loadingDialog) {
        this.activity = activity;
        this.adapter = adapter;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$AofeiGetIconsResponse response) {
        // A result of 0 marks success; any non-zero code takes the toast branch and leaves the
        // list and button unchanged.
        if (response.getPrimaryResp().getResult() == 0) {
            String json = response.getJson();
            Logger.v("PersonalCenter.ChooseAvatarUI", "user avatar json data %s", json);
            List<String> data = AvatarListModel.parseAvatarList(json);
            adapter.setItems(data);
            // Redrawing every row makes each holder rebind, which re-checks the row matching the
            // adapter's selectedUrl.
            adapter.notifyDataSetChanged();
            final ChooseAvatarBinding binding = activity.binding;
            // An empty list keeps the action button disabled, so a confirm can only follow a list
            // with at least one avatar.
            binding.actionBtn.setEnabled(data.size() > 0);
        } else {
            Toast2.show(PersonalCenterStringIds.personal_load_avatar_list_error);
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        loadingDialog.dismiss();
    }
}

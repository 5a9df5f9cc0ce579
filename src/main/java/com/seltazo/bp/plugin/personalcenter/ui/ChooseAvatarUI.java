/*
 * Lets the user pick an avatar from a six-column grid filled by AvatarLoader, with the current
 * avatar URL from the intent marked as selected. The user id from the intent is kept so
 * uploadAvatar can build an account update carrying only that id and the new icon, sent through
 * ModifyAccountRequest while a loading dialog shows. onDestroy cancels the loader if one was
 * created.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.plugin.personalcenter.DrawableRes;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.databinding.ChooseAvatarBinding;
import com.seltazo.bp.plugin.personalcenter.model.AvatarLoader;
import com.seltazo.bp.plugin.personalcenter.model.ModifyAccountRequest;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.ui.LoadingDialog;

public class ChooseAvatarUI extends BaseDataBindingActivity<ChooseAvatarBinding> {

    String avatarUrl;
    private AvatarLoader avatarLoader;
    private int userId;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
    }

    @Override
    protected int getLayoutId() {
        return PersonalCenterLayoutIds.ui_choose_avatar;
    }

    @Override
    protected void init() {
        AvatarAdapter adapter = new AvatarAdapter(this);
        // Null when the extra is absent; it goes straight to the adapter as the selected URL.
        avatarUrl = getIntent().getStringExtra("user.avatar");
        // Defaults to 0 when the intent carries no user id.
        userId = getIntent().getIntExtra("user.id", 0);
        binding.avatarVr.setAdapter(adapter);
        // Six columns.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(6, StaggeredGridLayoutManager.VERTICAL);
        binding.avatarVr.setLayoutManager(layoutManager);
        binding.avatarVr.addItemDecoration(new DividerItemDecoration(this, DrawableRes.divider));
        adapter.setSelectedUrl(avatarUrl);
        binding.avatarVr.getViewTreeObserver().addOnGlobalLayoutListener(
                new AvatarLayoutListener(this, layoutManager));
        binding.backBtn.setOnClickListener(new ChooseAvatarFinishClickListener(this));
        LoadingDialog dialog = new LoadingDialog(this);
        dialog.show();
        // The callback receives the adapter and the dialog, so the loaded list reaches the grid
        // attached above.
        avatarLoader = new AvatarLoader(new AvatarListCallback(this, adapter, dialog));
        avatarLoader.send();
        binding.actionBtn.setOnClickListener(new ConfirmClickListener(this, adapter));
    }

    /**
     * Each call shows a new LoadingDialog and hands it, with the icon, to ModifyAccountCallback.
     */
    final void uploadAvatar(String icon) {
        com.seltazo.bp.autogen.protocol.Racecar$AccountInfo$Builder builder = Racecar$AccountInfo.newBuilder();
        builder.setUserId(userId);
        builder.setIcon(icon);
        LoadingDialog dialog = new LoadingDialog(this);
        dialog.show();
        (new ModifyAccountRequest(builder.build(), new ModifyAccountCallback(this, icon, dialog))).send();
    }

    @Override
    protected void onDestroy() {
        if (avatarLoader != null) {
            avatarLoader.cancel();
        }
        super.onDestroy();
    }
}

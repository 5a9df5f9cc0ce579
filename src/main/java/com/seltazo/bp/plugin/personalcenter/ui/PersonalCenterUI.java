package com.seltazo.bp.plugin.personalcenter.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bp.autogen.events.AccountUpdateEvent;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.databinding.PersonalCenterNewBinding;
import com.seltazo.bp.sdk.image.loader.ImageLoader;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.stub.account.AccountManager;

/**
 * The personal center: the account's profile, score and ranks, with the ways to its nickname,
 * avatar, addresses, game records and achievements, and to logging out. It is redrawn on every
 * AccountUpdate event.
 */
public class PersonalCenterUI extends BaseDataBindingActivity<PersonalCenterNewBinding> {

    Racecar$AccountInfo accountInfo;
    private EventCallback accountUpdateListener;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
    }

    @Override
    protected int getLayoutId() {
        return PersonalCenterLayoutIds.ui_personal_center_new;
    }

    @Override
    protected void init() {
        binding.backBtn.setOnClickListener(new PersonalCenterCloseClickListener(this));
        binding.nameLayout.setOnClickListener(new NicknameEditClickListener(this));
        binding.avatarV.setOnClickListener(new AvatarChooseClickListener(this));
        binding.myAddressV.setOnClickListener(new AddressListClickListener(this));
        binding.myGamesV.setOnClickListener(new GamePerformanceClickListener(this));
        binding.myAchievementV.setOnClickListener(new AchievementClickListener(this));
        binding.logoutBtn.setOnClickListener(new PersonalCenterActionClickListener(this));
        refresh();
        // onDestroy unregisters the same instance under the same action.
        accountUpdateListener = new PersonalCenterAccountUpdateListener(this);
        EventBus.getInstance().register(AccountUpdateEvent.ID, accountUpdateListener);
    }

    /**
     * Shows the account info AccountManager holds now.
     */
    final void refresh() {
        accountInfo = AccountManager.getAccountInfo();
        binding.setAccountInfo(accountInfo);
        ImageLoader.load(AccountManager.getIconUrl(accountInfo.getIcon()), binding.userAvatarIm);
    }

    /**
     * After the nickname editor (200) or the avatar picker (201) saved a change, the account info
     * is fetched again; its arrival redraws the screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 200 || requestCode == 201) && resultCode == Activity.RESULT_OK) {
            AccountManager.getAccountInfo(true);
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getInstance().unregister(AccountUpdateEvent.ID, accountUpdateListener);
        super.onDestroy();
    }
}

/*
 * Caps the width of a game row's title after each text change so it fits beside the row's status
 * and game images. The views are read through the owning GameItemBinder's binding.
 */
package com.seltazo.bp.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bp.databinding.HomePageGameItemBinding;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.utils.DisplayUtil;

class InputWidthWatcher implements TextWatcher {

  final GameItemBinder owner;

  InputWidthWatcher(GameItemBinder owner) {
    this.owner = owner;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  /**
   * Uses the widths from the latest layout pass. For example, with a 1080px row, a 60px status
   * image, a 300px game image and 46dp at density 3 (138px), the cap is 582px.
   */
  @Override
  public void afterTextChanged(Editable s) {
    // the title may only take the room left beside the status and game images
    ((HomePageGameItemBinding) owner.binding).titleTv.setMaxWidth(((HomePageGameItemBinding) owner.binding).rootLayout.getMeasuredWidth() - ((HomePageGameItemBinding) owner.binding).statusIv.getMeasuredWidth() - ((HomePageGameItemBinding) owner.binding).gameIv.getMeasuredWidth() - DisplayUtil.dpToPx(ActivityTracker.getApplication(), 46.0F));

  }
}

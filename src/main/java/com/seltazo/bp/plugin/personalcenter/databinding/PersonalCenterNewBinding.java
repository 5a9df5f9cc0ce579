/*
 * Binds the personal center screen to one account record and fills twelve views from it.
 * setAccountInfo stores the record and marks bit 0; invalidateAll, run once by the constructor,
 * marks bit 1. executeBindings snapshots and clears the flags, reads each needed field from the
 * record once, turns numbers into strings and formats the place strings from resources, then
 * writes all the results in one block. The avatar, address, games and achievement rows and other
 * click targets are exposed as fields for callers and are never written here.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpImageTextView;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

public class PersonalCenterNewBinding extends ViewDataBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps the thirteen views that have ids to slots 13 to 25. Slots 1 to 12 hold the bound views,
    * which have no id entry and whose tags the constructor clears.
    */
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final ImageView avatarSelectableAdorn;
   public final RelativeLayout avatarV;
   public final ImageButton backBtn;
   private Racecar$AccountInfo accountInfo;
   public final BpButton logoutBtn;
   public final RelativeLayout myAchievementV;
   public final RelativeLayout myAddressV;
   public final RelativeLayout myGamesV;
   /**
    * Holds the view whose id is name_tv, typed as a layout rather than a text view.
    */
   public final RelativeLayout nameLayout;
   public final ImageView nicknameSelectableAdorn;
   public final LinearLayout normalInfoLl;
   public final BpTextView rankPercentTv;
   public final BpTextView scoreLabelTv;
   public final BpImageTextView scoreTv;
   /**
    * A Drawee view for the avatar image; nothing in this class loads an image into it.
    */
   public final SimpleDraweeView userAvatarIm;
   private final LinearLayout rootLayout;
   /**
    * Private text views that only executeBindings writes; callers cannot reach them.
    */
   private final BpTextView cityRankTv;
   private final BpTextView carCountTv;
   private final BpTextView nicknameTv;
   private final BpTextView registerCityTv;
   private final BpTextView levelNameTv;
   private final BpTextView nationalRankTv;
   private final BpTextView provinceTv;
   private final BpTextView provinceRankTv;
   private final BpTextView cityTv;
   /**
    * Public, although executeBindings overwrites its text on each rebind that follows a setter or
    * invalidateAll.
    */
   public final BpTextView totalExpTv;
   public final BpTextView userNameTv;
   private long mDirtyFlags;

   static {
      sViewsWithIds.put(R.id.back_btn, 13);
      sViewsWithIds.put(R.id.logout_btn, 14);
      sViewsWithIds.put(R.id.score_label_tv, 15);
      sViewsWithIds.put(R.id.normal_info_ll, 16);
      sViewsWithIds.put(R.id.rankPercentTv, 17);
      sViewsWithIds.put(R.id.avatar_v, 18);
      sViewsWithIds.put(R.id.avatar_selectable_adorn, 19);
      sViewsWithIds.put(R.id.user_avatar_im, 20);
      sViewsWithIds.put(R.id.name_tv, 21);
      sViewsWithIds.put(R.id.nickname_selectable_adorn, 22);
      sViewsWithIds.put(R.id.my_address_v, 23);
      sViewsWithIds.put(R.id.my_games_v, 24);
      sViewsWithIds.put(R.id.my_achievement_v, 25);
   }

   public PersonalCenterNewBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root, 0);
      this.mDirtyFlags = -1L;
      // Twenty-six slots: the root, twelve bound text and score views, and thirteen views with
      // ids.
      Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
      this.avatarSelectableAdorn = (ImageView)bindings[19];
      this.avatarV = (RelativeLayout)bindings[18];
      this.backBtn = (ImageButton)bindings[13];
      this.logoutBtn = (BpButton)bindings[14];
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.cityRankTv = (BpTextView)bindings[10];
      this.cityRankTv.setTag((Object)null);
      this.carCountTv = (BpTextView)bindings[11];
      this.carCountTv.setTag((Object)null);
      this.nicknameTv = (BpTextView)bindings[2];
      this.nicknameTv.setTag((Object)null);
      this.registerCityTv = (BpTextView)bindings[3];
      this.registerCityTv.setTag((Object)null);
      this.levelNameTv = (BpTextView)bindings[5];
      this.levelNameTv.setTag((Object)null);
      this.nationalRankTv = (BpTextView)bindings[6];
      this.nationalRankTv.setTag((Object)null);
      this.provinceTv = (BpTextView)bindings[7];
      this.provinceTv.setTag((Object)null);
      this.provinceRankTv = (BpTextView)bindings[8];
      this.provinceRankTv.setTag((Object)null);
      this.cityTv = (BpTextView)bindings[9];
      this.cityTv.setTag((Object)null);
      this.myAchievementV = (RelativeLayout)bindings[25];
      this.myAddressV = (RelativeLayout)bindings[23];
      this.myGamesV = (RelativeLayout)bindings[24];
      this.nameLayout = (RelativeLayout)bindings[21];
      this.nicknameSelectableAdorn = (ImageView)bindings[22];
      this.normalInfoLl = (LinearLayout)bindings[16];
      this.rankPercentTv = (BpTextView)bindings[17];
      this.scoreLabelTv = (BpTextView)bindings[15];
      // Slot 1 is the score view, which receives an int through ViewHelper rather than text.
      this.scoreTv = (BpImageTextView)bindings[1];
      this.scoreTv.setTag((Object)null);
      this.userAvatarIm = (SimpleDraweeView)bindings[20];
      this.totalExpTv = (BpTextView)bindings[4];
      this.totalExpTv.setTag((Object)null);
      this.userNameTv = (BpTextView)bindings[12];
      this.userNameTv.setTag((Object)null);
      this.setRootTag(root);
      // Runs after every view field is assigned, so the first pass finds no null view. Until a
      // record arrives, that pass writes zeros and nulls.
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         // Bit 1 (value 2) is the full-rebind flag. Replacing the whole value also drops a pending
         // bit 0, which does no harm because bit 1 rebinds the same views.
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   public void setAccountInfo(Racecar$AccountInfo accountInfo) {
      this.accountInfo = accountInfo;
      synchronized(this) {
         // Bit 0 (value 1) records a new record; the OR keeps a pending bit 1.
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.accountInfo);
      super.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      switch (variableId) {
         case BR.accountInfo:
            // The cast is unchecked, so a value of another type throws ClassCastException; other
            // ids return false.
            setAccountInfo((Racecar$AccountInfo) variable);
            return true;
      }
      return false;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         // The flags are read and cleared under the lock, so a setAccountInfo call that races with
         // this pass marks bit 0 again and gets its own pass.
         this.mDirtyFlags = 0L;
      }

      // Read once into a local, so every view in this pass uses the same record even if the field
      // is replaced meanwhile.
      Racecar$AccountInfo accountInfo = this.accountInfo;
      String accountInfoCityJavaLangStringJavaLangString11 = null;
      String accountInfoNationalRankJavaLangString10 = null;
      int accountInfoProvinceRankInt4 = 0;
      int accountInfoScoreInt6 = 0;
      String accountInfoLevelNameJavaLangString3 = null;
      String accountInfoNameJavaLangString9 = null;
      int accountInfoCarCount100Int1 = 0;
      String categoryJavaLangStringJavaLangStringResourcesGetStringRCPersonalCenterTotalPlaceJavaLangObject2 = null;
      int accountInfoTotalExpInt7 = 0;
      int accountInfoCityRankInt5 = 0;
      String accountInfoProvinceJavaLangString0 = null;
      int accountInfoNationalRankInt2 = 0;
      String valueJavaLangString12 = null;
      String categoryJavaLangStringJavaLangStringResourcesGetStringRCPersonalCenterTotalPlaceJavaLangObject1 = null;
      String accountInfoProvinceRankJavaLangString8 = null;
      String accountInfoProvinceJavaLangStringJavaLangStringResourcesGetStringRCPersonalCenterRegisterCityContentJavaLangObjectJavaLangObjectJavaLangObject13 = null;
      String accountInfoTotalExpJavaLangString7 = null;
      String accountInfoCityRankJavaLangString8 = null;
      // Bits 0 (account info) and 1 (invalidate all) both require the texts to be rebuilt
      if((dirtyFlags & 3L) != 0L) {
         // With a null record, names and level stay null and numbers stay 0, which become "0"
         // below; the formatted place strings then get null arguments.
         if(accountInfo != null) {
            accountInfoProvinceJavaLangString0 = accountInfo.getProvince();
            accountInfoProvinceRankInt4 = accountInfo.getProvinceRank();
            // The car count comes from getCarCount100 and is shown as its plain decimal value,
            // with no further scaling.
            accountInfoCarCount100Int1 = accountInfo.getCarCount100();
            accountInfoLevelNameJavaLangString3 = accountInfo.getLevelName();
            accountInfoNationalRankInt2 = accountInfo.getNationalRank();
            accountInfoCityRankInt5 = accountInfo.getCityRank();
            accountInfoTotalExpInt7 = accountInfo.getTotalExp();
            accountInfoCityJavaLangStringJavaLangString11 = accountInfo.getCity();
            accountInfoScoreInt6 = accountInfo.getScore();
            accountInfoNameJavaLangString9 = accountInfo.getName();
         }

         // The same total_place string is formatted twice: once with the province for provinceTv,
         // and below once with the city for cityTv.
         categoryJavaLangStringJavaLangStringResourcesGetStringRCPersonalCenterTotalPlaceJavaLangObject2 = PersonalCenterNewBinding.this.getRoot().getResources().getString(R.string.personal_center_total_place, accountInfoProvinceJavaLangString0);
         // Concatenating with an empty string gives the decimal form, so a province rank of 37
         // becomes "37" and a missing record gives "0".
         accountInfoProvinceRankJavaLangString8 = "" + accountInfoProvinceRankInt4;
         valueJavaLangString12 = "" + accountInfoCarCount100Int1;
         accountInfoNationalRankJavaLangString10 = "" + accountInfoNationalRankInt2;
         accountInfoCityRankJavaLangString8 = "" + accountInfoCityRankInt5;
         accountInfoTotalExpJavaLangString7 = "" + accountInfoTotalExpInt7;
         // Takes the province and the city as two format arguments, in that order.
         accountInfoProvinceJavaLangStringJavaLangStringResourcesGetStringRCPersonalCenterRegisterCityContentJavaLangObjectJavaLangObjectJavaLangObject13 = PersonalCenterNewBinding.this.getRoot().getResources().getString(R.string.personal_center_register_city_content, accountInfoProvinceJavaLangString0, accountInfoCityJavaLangStringJavaLangString11);
         categoryJavaLangStringJavaLangStringResourcesGetStringRCPersonalCenterTotalPlaceJavaLangObject1 = PersonalCenterNewBinding.this.getRoot().getResources().getString(R.string.personal_center_total_place, accountInfoCityJavaLangStringJavaLangString11);
      }

      // Uses the same mask as the block above, so the strings built there are always fresh when
      // written here.
      if((dirtyFlags & 3L) != 0L) {
         TextViewBindingAdapter.setText(this.cityRankTv, accountInfoCityRankJavaLangString8);
         TextViewBindingAdapter.setText(this.carCountTv, valueJavaLangString12);
         // The account name goes to nicknameTv here and to userNameTv at the end of the block.
         TextViewBindingAdapter.setText(this.nicknameTv, accountInfoNameJavaLangString9);
         // registerCityTv gets the formatted province-and-city sentence, not a plain city name.
         TextViewBindingAdapter.setText(this.registerCityTv, accountInfoProvinceJavaLangStringJavaLangStringResourcesGetStringRCPersonalCenterRegisterCityContentJavaLangObjectJavaLangObjectJavaLangObject13);
         TextViewBindingAdapter.setText(this.levelNameTv, accountInfoLevelNameJavaLangString3);
         TextViewBindingAdapter.setText(this.nationalRankTv, accountInfoNationalRankJavaLangString10);
         TextViewBindingAdapter.setText(this.provinceTv, categoryJavaLangStringJavaLangStringResourcesGetStringRCPersonalCenterTotalPlaceJavaLangObject2);
         TextViewBindingAdapter.setText(this.provinceRankTv, accountInfoProvinceRankJavaLangString8);
         TextViewBindingAdapter.setText(this.cityTv, categoryJavaLangStringJavaLangStringResourcesGetStringRCPersonalCenterTotalPlaceJavaLangObject1);
         // Example: a score of 480 is passed as the int 480, while a total experience of 1200 is
         // set as the text "1200".
         ViewHelper.setImageTextValue(this.scoreTv, accountInfoScoreInt6);
         TextViewBindingAdapter.setText(this.totalExpTv, accountInfoTotalExpJavaLangString7);
         TextViewBindingAdapter.setText(this.userNameTv, accountInfoNameJavaLangString9);
      }

   }

   public static PersonalCenterNewBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
      // Only a root tagged with this layout's tag is accepted; any other tag, or a null tag,
      // throws RuntimeException.
      if(!"layout/ui_personal_center_new_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
      } else {
         return new PersonalCenterNewBinding(bindingComponent, view);
      }
   }
}

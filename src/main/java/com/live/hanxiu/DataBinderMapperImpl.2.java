package com.live.hanxiu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.hanxiu.databinding.ActivityChoosePhotosBindingImpl;
import com.live.hanxiu.databinding.ActivityMainBindingImpl;
import com.live.hanxiu.databinding.ActivityPhotoPreviewBindingImpl;
import com.live.hanxiu.databinding.ActivityPhotoViewBindingImpl;
import com.live.hanxiu.databinding.ActivitySplashBindingImpl;
import com.live.hanxiu.databinding.ActivityTestBindingImpl;
import com.live.hanxiu.databinding.ApaterNewVipPowerRecyclerBindingImpl;
import com.live.hanxiu.databinding.DialogBeGuardianBindingImpl;
import com.live.hanxiu.databinding.DialogBindingAccountOfNomalBindingImpl;
import com.live.hanxiu.databinding.DialogCurrentPkReceivedInvitationBindingImpl;
import com.live.hanxiu.databinding.DialogExitRegisterBindingImpl;
import com.live.hanxiu.databinding.DialogGuardianListBindingImpl;
import com.live.hanxiu.databinding.DialogInvitePkBindingImpl;
import com.live.hanxiu.databinding.DialogLiveHardBindingImpl;
import com.live.hanxiu.databinding.DialogPkRecorderBindingImpl;
import com.live.hanxiu.databinding.DialogPkSettingsBindingImpl;
import com.live.hanxiu.databinding.DialogPkTypeSelectorBindingImpl;
import com.live.hanxiu.databinding.DialogPrivatePolicyBindingImpl;
import com.live.hanxiu.databinding.DialogRandomOrActPkBindingImpl;
import com.live.hanxiu.databinding.DialogSomeoneRefuseYourPkInvitationBindingImpl;
import com.live.hanxiu.databinding.DialogUpdateVersionBindingImpl;
import com.live.hanxiu.databinding.DialogWelcomeBindingImpl;
import com.live.hanxiu.databinding.FootseenVipCardBindingImpl;
import com.live.hanxiu.databinding.FragmentAccountSecurityBindingImpl;
import com.live.hanxiu.databinding.FragmentAddFriendBindingImpl;
import com.live.hanxiu.databinding.FragmentAddFriendVerifyInfoBindingImpl;
import com.live.hanxiu.databinding.FragmentAfterRegisterBindingImpl;
import com.live.hanxiu.databinding.FragmentAlbumBindingImpl;
import com.live.hanxiu.databinding.FragmentAlbumPreviewBindingImpl;
import com.live.hanxiu.databinding.FragmentAlbumSelectBindingImpl;
import com.live.hanxiu.databinding.FragmentAnchorSettingsBindingImpl;
import com.live.hanxiu.databinding.FragmentAppNotificationSettingsBindingImpl;
import com.live.hanxiu.databinding.FragmentBackpackWebBindingImpl;
import com.live.hanxiu.databinding.FragmentBuyGemstoneBindingImpl;
import com.live.hanxiu.databinding.FragmentChatExpressionBindingImpl;
import com.live.hanxiu.databinding.FragmentChatKefuExpressionBindingImpl;
import com.live.hanxiu.databinding.FragmentChatSendPicBindingImpl;
import com.live.hanxiu.databinding.FragmentChatVideoPlayerBindingImpl;
import com.live.hanxiu.databinding.FragmentChooseVideoFromLocalLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentCommunityAccountBindingBindingImpl;
import com.live.hanxiu.databinding.FragmentContactBindingImpl;
import com.live.hanxiu.databinding.FragmentDefriendedListBindingImpl;
import com.live.hanxiu.databinding.FragmentDewLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentDewLayoutNewBindingImpl;
import com.live.hanxiu.databinding.FragmentExchangeGemstoneLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentExchangeGoldFireflyLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentFensiListBindingImpl;
import com.live.hanxiu.databinding.FragmentFireflyLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentForgetPwdBindingImpl;
import com.live.hanxiu.databinding.FragmentInfoMyGuardBindingImpl;

/**
 * Turns an integer layout id and an inflated root view into the matching generated binding object.
 * The tag on the root view serves as a check that the view really came from the layout the id
 * names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps internal layout ids 1..50 to their binding implementations.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number is bound to exactly one tag string and one binding class. If the root
    // view's tag names a different layout than the id implies, the view is rejected, not bound to
    // the wrong class. When editing cases, keep the number, the tag literal, the class and the
    // message text together.
    switch(internalId) {
      // Numbering starts at 1, so 0 is never a valid id here and takes the null path at the end.
      // The cases run in alphabetical order of layout name, from activity_choose_photos up to
      // fragment_info_my_guard, in the same order as the imports.
      case  1: {
        // The literal is on the left of equals, so a null tag does not cause a
        // NullPointerException. It fails the match and reaches the IllegalArgumentException below,
        // whose message then ends in "Received: null". The match is exact, including the "layout/"
        // prefix and the "_0" suffix, so the same layout name with any other suffix is rejected.
        if ("layout/activity_choose_photos_0".equals(tag)) {
          // Every call builds a new binding object for the given component and view. Nothing in
          // this method caches or reuses an earlier instance for the same view, so repeated calls
          // yield distinct objects.
          return new ActivityChoosePhotosBindingImpl(component, view);
        }
        // Throwing here rather than returning null keeps a tag mismatch from passing silently as
        // "unknown id". The message carries the received tag, so the wrong pairing of id and
        // inflated view is visible at once.
        throw new IllegalArgumentException("The tag for activity_choose_photos is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_photo_preview_0".equals(tag)) {
          return new ActivityPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_preview is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_photo_view_0".equals(tag)) {
          return new ActivityPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  7: {
        // The tag literal, the class name and the message text all use the layout name exactly as
        // spelled, so all three must change together if the layout is renamed. A partial rename
        // makes valid views fail the tag check.
        if ("layout/apater_new_vip_power_recycler_0".equals(tag)) {
          return new ApaterNewVipPowerRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apater_new_vip_power_recycler is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/dialog_be_guardian_0".equals(tag)) {
          return new DialogBeGuardianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_be_guardian is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/dialog_binding_account_of_nomal_0".equals(tag)) {
          return new DialogBindingAccountOfNomalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_binding_account_of_nomal is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/dialog_current_pk_received_invitation_0".equals(tag)) {
          return new DialogCurrentPkReceivedInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_current_pk_received_invitation is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/dialog_exit_register_0".equals(tag)) {
          return new DialogExitRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_register is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/dialog_guardian_list_0".equals(tag)) {
          return new DialogGuardianListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guardian_list is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dialog_invite_pk_0".equals(tag)) {
          return new DialogInvitePkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_pk is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dialog_live_hard_0".equals(tag)) {
          return new DialogLiveHardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_hard is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_pk_recorder_0".equals(tag)) {
          return new DialogPkRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_recorder is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_pk_settings_0".equals(tag)) {
          return new DialogPkSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_settings is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_pk_type_selector_0".equals(tag)) {
          return new DialogPkTypeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_type_selector is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_private_policy_0".equals(tag)) {
          return new DialogPrivatePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_policy is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_random_or_act_pk_0".equals(tag)) {
          return new DialogRandomOrActPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_random_or_act_pk is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_someone_refuse_your_pk_invitation_0".equals(tag)) {
          return new DialogSomeoneRefuseYourPkInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_someone_refuse_your_pk_invitation is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_update_version_0".equals(tag)) {
          return new DialogUpdateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_version is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/footseen_vip_card_0".equals(tag)) {
          return new FootseenVipCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footseen_vip_card is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/fragment_account_security_0".equals(tag)) {
          return new FragmentAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_security is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/fragment_add_friend_0".equals(tag)) {
          return new FragmentAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_friend is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/fragment_add_friend_verify_info_0".equals(tag)) {
          return new FragmentAddFriendVerifyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_friend_verify_info is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fragment_after_register_0".equals(tag)) {
          return new FragmentAfterRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_register is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/fragment_album_0".equals(tag)) {
          return new FragmentAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/fragment_album_preview_0".equals(tag)) {
          return new FragmentAlbumPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_preview is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/fragment_album_select_0".equals(tag)) {
          return new FragmentAlbumSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_select is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/fragment_anchor_settings_0".equals(tag)) {
          return new FragmentAnchorSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anchor_settings is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fragment_app_notification_settings_0".equals(tag)) {
          return new FragmentAppNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_notification_settings is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fragment_backpack_web_0".equals(tag)) {
          return new FragmentBackpackWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_backpack_web is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fragment_buy_gemstone_0".equals(tag)) {
          return new FragmentBuyGemstoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_gemstone is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fragment_chat_expression_0".equals(tag)) {
          return new FragmentChatExpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_expression is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/fragment_chat_kefu_expression_0".equals(tag)) {
          return new FragmentChatKefuExpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_kefu_expression is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_chat_send_pic_0".equals(tag)) {
          return new FragmentChatSendPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_send_pic is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_chat_video_player_0".equals(tag)) {
          return new FragmentChatVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_video_player is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_choose_video_from_local_layout_0".equals(tag)) {
          return new FragmentChooseVideoFromLocalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_video_from_local_layout is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_community_account_binding_0".equals(tag)) {
          // The class name holds "Binding" twice because the layout name already ends in
          // "binding". Every class in this switch is the camel-cased layout name plus
          // "BindingImpl". The tag and the message still use the plain layout name.
          return new FragmentCommunityAccountBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_account_binding is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_defriended_list_0".equals(tag)) {
          return new FragmentDefriendedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_defriended_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_dew_layout_0".equals(tag)) {
          return new FragmentDewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dew_layout is invalid. Received: " + tag);
      }
      case  44: {
        // Because the comparison is exact, the tag for case 43, "layout/fragment_dew_layout_0",
        // never matches this layout. This holds even though the two names share a prefix, so the
        // two cases stay independent.
        if ("layout/fragment_dew_layout_new_0".equals(tag)) {
          return new FragmentDewLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dew_layout_new is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_exchange_gemstone_layout_0".equals(tag)) {
          return new FragmentExchangeGemstoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_gemstone_layout is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_exchange_gold_firefly_layout_0".equals(tag)) {
          return new FragmentExchangeGoldFireflyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_gold_firefly_layout is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_fensi_list_0".equals(tag)) {
          return new FragmentFensiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fensi_list is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_firefly_layout_0".equals(tag)) {
          return new FragmentFireflyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_firefly_layout is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_forget_pwd_0".equals(tag)) {
          return new FragmentForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_pwd is invalid. Received: " + tag);
      }
      // Case 50 is the last id this method knows. A view for any layout with a higher id gets null
      // here, whatever its tag says.
      case  50: {
        if ("layout/fragment_info_my_guard_0".equals(tag)) {
          return new FragmentInfoMyGuardBindingImpl(component, view);
        }
        // As in every case above, this throw is reached only when the id is 50 and the tag is not
        // the exact literal. It also fires when the root view carries no tag at all.
        throw new IllegalArgumentException("The tag for fragment_info_my_guard is invalid. Received: " + tag);
      }
    }
    // Ids outside 1..50, including 0 and negative values, fall through to here and return null
    // instead of throwing. Only a known id paired with the wrong tag raises an exception, so a
    // caller must read null as "this id is not handled in this range", not as a failed inflation.
    return null;
  }

}

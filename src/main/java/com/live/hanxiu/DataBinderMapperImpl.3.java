package com.live.hanxiu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.live.hanxiu.databinding.FragmentKefuChatBindingImpl;
import com.live.hanxiu.databinding.FragmentLanguageBindingImpl;
import com.live.hanxiu.databinding.FragmentLiveBaseBindingImpl;
import com.live.hanxiu.databinding.FragmentLiveSettingsBindingImpl;
import com.live.hanxiu.databinding.FragmentLiveZhaixinBindingImpl;
import com.live.hanxiu.databinding.FragmentMemberBaseLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentMessageSettingsBindingImpl;
import com.live.hanxiu.databinding.FragmentModifyPasswordBindingImpl;
import com.live.hanxiu.databinding.FragmentMulFragmentBindingImpl;
import com.live.hanxiu.databinding.FragmentMyInfoLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentMyinfoFriendLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentNewVipLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentNewZuojiaBindingImpl;
import com.live.hanxiu.databinding.FragmentNotifyReconmandAnchorBindingImpl;
import com.live.hanxiu.databinding.FragmentNotifyReconmandAnchorContainerBindingImpl;
import com.live.hanxiu.databinding.FragmentObsLiveGuidanceBindingImpl;
import com.live.hanxiu.databinding.FragmentOnlineLevelRankLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentPhoneNumberBindLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentPlayerSettingsBindingImpl;
import com.live.hanxiu.databinding.FragmentPremiumLiveBindingImpl;
import com.live.hanxiu.databinding.FragmentPreviewPhotoBindingImpl;
import com.live.hanxiu.databinding.FragmentPrivacySettingLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentRankListBaseBindingImpl;
import com.live.hanxiu.databinding.FragmentRankListDialogBindingImpl;
import com.live.hanxiu.databinding.FragmentRankMyGuardBindingImpl;
import com.live.hanxiu.databinding.FragmentRankSecondIndidatorBindingImpl;
import com.live.hanxiu.databinding.FragmentRanklistMainPageBindingImpl;
import com.live.hanxiu.databinding.FragmentRealVerifiedBindingImpl;
import com.live.hanxiu.databinding.FragmentRecordingLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentRegisterInputPhoneBindingImpl;
import com.live.hanxiu.databinding.FragmentRegisterNicknameBindingImpl;
import com.live.hanxiu.databinding.FragmentReportLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentRoomManagerSettingsBindingImpl;
import com.live.hanxiu.databinding.FragmentRoomRemoveManageBindingImpl;
import com.live.hanxiu.databinding.FragmentSearchFriendBindingImpl;
import com.live.hanxiu.databinding.FragmentSettingBindingImpl;
import com.live.hanxiu.databinding.FragmentSettings2BindingImpl;
import com.live.hanxiu.databinding.FragmentSingleChatCallBindingImpl;
import com.live.hanxiu.databinding.FragmentSingleChatModifyLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentStartLivingBindingImpl;
import com.live.hanxiu.databinding.FragmentStreamSettingsBindingImpl;
import com.live.hanxiu.databinding.FragmentTakecareLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentTaskBindingImpl;
import com.live.hanxiu.databinding.FragmentUserGuideBindingImpl;
import com.live.hanxiu.databinding.FragmentUserIdLoginBindingImpl;
import com.live.hanxiu.databinding.FragmentUserLoginOrRegisterBindingImpl;
import com.live.hanxiu.databinding.FragmentUserPhoneLoginBindingImpl;
import com.live.hanxiu.databinding.FragmentVchatPriceSettingsBindingImpl;
import com.live.hanxiu.databinding.FragmentWebNetworkDetectBindingImpl;
import com.live.hanxiu.databinding.FragmentYbSingleLiveCallRecordBindingImpl;

/**
 * Maps layout ids to the binding class for each layout. The method shown covers ids 51 to 100 and
 * checks both the id and the view's tag before building anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for the layouts with ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id chooses the case, and the tag then has to agree with it. If the number passed in
    // points at a different layout than the view was inflated from, the tag test in that case
    // fails and the call throws. Renumbering a layout therefore means changing the case number and
    // the caller's id together.
    switch(internalId) {
      // Worked example: id 53 with tag "layout/fragment_live_base_0" returns a new
      // FragmentLiveBaseBindingImpl. Id 53 with tag "layout/fragment_language_0" throws "The tag
      // for fragment_live_base is invalid. Received: layout/fragment_language_0".
      case 51: {
        // The literal is the receiver of equals, so a null tag cannot raise a NullPointerException
        // here. It simply fails the match and reaches the throw, with "Received: null" in the
        // message.
        if ("layout/fragment_kefu_chat_0".equals(tag)) {
          // The component passed in goes to the binding constructor unchanged. No null check on it
          // or on the view is made at this level.
          return new FragmentKefuChatBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. So a view whose tag disagrees with its id
        // fails at this call rather than later, when its fields are used.
        throw new IllegalArgumentException("The tag for fragment_kefu_chat is invalid. Received: " + tag);
      }
      case 52: {
        // A new binding object is built on every matching call; nothing here caches it. Calling
        // twice for the same view yields two distinct instances.
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_live_base_0".equals(tag)) {
          return new FragmentLiveBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_base is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_live_settings_0".equals(tag)) {
          return new FragmentLiveSettingsBindingImpl(component, view);
        }
        // This is a separate layout from fragment_setting in case 86, with its own binding class.
        // The two must keep separate ids and separate tags.
        throw new IllegalArgumentException("The tag for fragment_live_settings is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_live_zhaixin_0".equals(tag)) {
          return new FragmentLiveZhaixinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_zhaixin is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_member_base_layout_0".equals(tag)) {
          return new FragmentMemberBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_base_layout is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_message_settings_0".equals(tag)) {
          return new FragmentMessageSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_settings is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_modify_password_0".equals(tag)) {
          return new FragmentModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_password is invalid. Received: " + tag);
      }
      // The tag literal and the class name must stay in step with the layout file name. The tag is
      // the file name with "layout/" before it and "_0" after it, and the error text repeats the
      // bare name.
      case 59: {
        if ("layout/fragment_mul_fragment_0".equals(tag)) {
          return new FragmentMulFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mul_fragment is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_my_info_layout_0".equals(tag)) {
          return new FragmentMyInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_info_layout is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_myinfo_friend_layout_0".equals(tag)) {
          return new FragmentMyinfoFriendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myinfo_friend_layout is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_new_vip_layout_0".equals(tag)) {
          return new FragmentNewVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_vip_layout is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_new_zuojia_0".equals(tag)) {
          return new FragmentNewZuojiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_zuojia is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_notify_reconmand_anchor_0".equals(tag)) {
          return new FragmentNotifyReconmandAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify_reconmand_anchor is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_notify_reconmand_anchor_container_0".equals(tag)) {
          return new FragmentNotifyReconmandAnchorContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify_reconmand_anchor_container is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_obs_live_guidance_0".equals(tag)) {
          return new FragmentObsLiveGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_obs_live_guidance is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_online_level_rank_layout_0".equals(tag)) {
          return new FragmentOnlineLevelRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_level_rank_layout is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_phone_number_bind_layout_0".equals(tag)) {
          return new FragmentPhoneNumberBindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_bind_layout is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_player_settings_0".equals(tag)) {
          return new FragmentPlayerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_settings is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_premium_live_0".equals(tag)) {
          return new FragmentPremiumLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_live is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_preview_photo_0".equals(tag)) {
          return new FragmentPreviewPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_photo is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_privacy_setting_layout_0".equals(tag)) {
          return new FragmentPrivacySettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_setting_layout is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_rank_list_base_0".equals(tag)) {
          return new FragmentRankListBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list_base is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_rank_list_dialog_0".equals(tag)) {
          return new FragmentRankListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list_dialog is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_rank_my_guard_0".equals(tag)) {
          return new FragmentRankMyGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_my_guard is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_rank_second_indidator_0".equals(tag)) {
          return new FragmentRankSecondIndidatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_second_indidator is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_ranklist_main_page_0".equals(tag)) {
          return new FragmentRanklistMainPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranklist_main_page is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_real_verified_0".equals(tag)) {
          return new FragmentRealVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_real_verified is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_recording_layout_0".equals(tag)) {
          return new FragmentRecordingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recording_layout is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_register_input_phone_0".equals(tag)) {
          return new FragmentRegisterInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_input_phone is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_register_nickname_0".equals(tag)) {
          return new FragmentRegisterNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_nickname is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_layout is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_room_manager_settings_0".equals(tag)) {
          return new FragmentRoomManagerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_manager_settings is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_room_remove_manage_0".equals(tag)) {
          return new FragmentRoomRemoveManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_remove_manage is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_search_friend_0".equals(tag)) {
          return new FragmentSearchFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_friend is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_settings2_0".equals(tag)) {
          return new FragmentSettings2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings2 is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_single_chat_call_0".equals(tag)) {
          return new FragmentSingleChatCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_chat_call is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_single_chat_modify_layout_0".equals(tag)) {
          return new FragmentSingleChatModifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_chat_modify_layout is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_start_living_0".equals(tag)) {
          return new FragmentStartLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_living is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_stream_settings_0".equals(tag)) {
          return new FragmentStreamSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_settings is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_takecare_layout_0".equals(tag)) {
          return new FragmentTakecareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_takecare_layout is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_user_guide_0".equals(tag)) {
          return new FragmentUserGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_guide is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_user_id_login_0".equals(tag)) {
          return new FragmentUserIdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_id_login is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_user_login_or_register_0".equals(tag)) {
          return new FragmentUserLoginOrRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login_or_register is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_user_phone_login_0".equals(tag)) {
          return new FragmentUserPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_phone_login is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_vchat_price_settings_0".equals(tag)) {
          return new FragmentVchatPriceSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vchat_price_settings is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_web_network_detect_0".equals(tag)) {
          return new FragmentWebNetworkDetectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_network_detect is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method. A layout added after this one needs a new
      // case with its own id, tag literal and binding class, following the same pattern.
      case 100: {
        if ("layout/fragment_yb_single_live_call_record_0".equals(tag)) {
          return new FragmentYbSingleLiveCallRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yb_single_live_call_record is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 reach this line and get null, not an exception. A caller that checks
    // several ranges can read null as "not in this range" and try the next one. Inside the range,
    // a view never gets null back; it gets either a binding or an exception.
    return null;
  }

}

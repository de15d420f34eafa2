package com.live.hanxiu;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.live.hanxiu.databinding.ItemSinglechatMessageVideoCallToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageVideoFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageVideoToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageVoiceFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageVoiceToBindingImpl;
import com.live.hanxiu.databinding.ItemSwitcherBindingImpl;
import com.live.hanxiu.databinding.ItemThirdLoginBindingImpl;
import com.live.hanxiu.databinding.ItemZoneFensiLayoutBindingImpl;
import com.live.hanxiu.databinding.ItemZonePhotoAlbumAddphotoIconviewLayoutBindingImpl;
import com.live.hanxiu.databinding.ItemZoneVideosLayoutBindingImpl;
import com.live.hanxiu.databinding.ItemZoneVideosThumbLayoutBindingImpl;
import com.live.hanxiu.databinding.LayoutAnchorBottomBindingImpl;
import com.live.hanxiu.databinding.LayoutChatBottomSingleChatViewBindingImpl;
import com.live.hanxiu.databinding.LayoutChatInputBindingImpl;
import com.live.hanxiu.databinding.LayoutChatInputSingleShatByLiveroomViewBindingImpl;
import com.live.hanxiu.databinding.LayoutChatInputSingleShatViewNewBindingImpl;
import com.live.hanxiu.databinding.LayoutChatKefuBottomBindingImpl;
import com.live.hanxiu.databinding.LayoutChatKefuMainBindingImpl;
import com.live.hanxiu.databinding.LayoutChatKefuPanelBindingImpl;
import com.live.hanxiu.databinding.LayoutChatKefuTopBindingImpl;
import com.live.hanxiu.databinding.LayoutChatMainSingleChatViewBindingImpl;
import com.live.hanxiu.databinding.LayoutChatPanelSingleChatViewBindingImpl;
import com.live.hanxiu.databinding.LayoutChatTopSingleChatViewBindingImpl;
import com.live.hanxiu.databinding.LayoutRecorderVideoAboveViewBindingImpl;
import com.live.hanxiu.databinding.LayoutRevideoPreviewViewBindingImpl;
import com.live.hanxiu.databinding.LayoutRoomGameHalfscreenDilogBindingImpl;
import com.live.hanxiu.databinding.LayoutRoomPushWebviewBindingImpl;
import com.live.hanxiu.databinding.LayoutSinglechatMessageCommonBindingImpl;
import com.live.hanxiu.databinding.LayoutViewerBottomBindingImpl;
import com.live.hanxiu.databinding.PkInstructionsBindingImpl;
import com.live.hanxiu.databinding.PopRoomSettingsBindingImpl;
import com.live.hanxiu.databinding.PopupRemarkBindingImpl;
import com.live.hanxiu.databinding.ViewAnchorViewpagerLayoutBindingImpl;
import com.live.hanxiu.databinding.ViewChooseLcoalvideoItemLayoutBindingImpl;
import com.live.hanxiu.databinding.ViewGuardianHeaderViewBindingImpl;
import com.live.hanxiu.databinding.ViewLiveAnimationStatusLayoutBindingImpl;
import com.live.hanxiu.databinding.ViewLiveBottomBindingImpl;
import com.live.hanxiu.databinding.ViewLiveContentTopBindingImpl;
import com.live.hanxiu.databinding.ViewLiveGameMenuBindingImpl;
import com.live.hanxiu.databinding.ViewLivePanelBindingImpl;
import com.live.hanxiu.databinding.ViewLivePanelCenterBindingImpl;
import com.live.hanxiu.databinding.ViewMyinfoHeaderLayoutBindingImpl;
import com.live.hanxiu.databinding.ViewMyinfoViewContentLayoutBindingImpl;
import com.live.hanxiu.databinding.ViewNicknameAndLevelLayoutBindingImpl;
import com.live.hanxiu.databinding.ViewNotificationSettingsHeaderBindingImpl;
import com.live.hanxiu.databinding.ViewPkBindingImpl;
import com.live.hanxiu.databinding.ViewRankTop3BindingImpl;
import com.live.hanxiu.databinding.ViewSingleChatMainLayoutBindingImpl;
import com.live.hanxiu.databinding.ViewSpecailGiftBindingImpl;
import com.live.hanxiu.databinding.ViewStartBroadcastLiveShareBindingImpl;

/**
 * Maps internal layout ids to generated binding classes. For each id, the tag string checked, the
 * binding class constructed and the layout name in the error message must all refer to the same
 * layout. If they drift apart, creation for that layout either throws on a valid root or builds
 * the wrong binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns a new binding or throws, and none breaks out of the switch. Control
    // leaves the switch only when no case label matches.
    switch(internalId) {
      // Case labels run from 151 to 200 with no gaps, and each id appears once; a duplicate label
      // would not compile. The layout names are in alphabetical order across the ids, so a new
      // layout placed by name lands between existing cases.
      case  151: {
        // The literal is the receiver of equals, so a null tag makes the comparison false instead
        // of throwing NullPointerException. The case then throws IllegalArgumentException with
        // "Received: null". Only the exact "_0" tag is accepted, so a root tagged for the same
        // layout with any other suffix also throws. Every case below follows this pattern.
        if ("layout/item_singlechat_message_video_call_to_0".equals(tag)) {
          // A fresh binding is constructed on every call; nothing is cached or reused here, so two
          // calls with the same root view give two distinct binding objects.
          return new ItemSinglechatMessageVideoCallToBindingImpl(component, view);
        }
        // A mismatched tag is an error, not a null return. Each id has exactly one binding class
        // here, so there is nothing else to try. The message drops the "layout/" prefix and "_0"
        // suffix from the layout name and echoes the received tag as it came in.
        throw new IllegalArgumentException("The tag for item_singlechat_message_video_call_to is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_singlechat_message_video_from_0".equals(tag)) {
          return new ItemSinglechatMessageVideoFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_video_from is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_singlechat_message_video_to_0".equals(tag)) {
          return new ItemSinglechatMessageVideoToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_video_to is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_singlechat_message_voice_from_0".equals(tag)) {
          return new ItemSinglechatMessageVoiceFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_voice_from is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_singlechat_message_voice_to_0".equals(tag)) {
          return new ItemSinglechatMessageVoiceToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_voice_to is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_switcher_0".equals(tag)) {
          return new ItemSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switcher is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_third_login_0".equals(tag)) {
          return new ItemThirdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_third_login is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_zone_fensi_layout_0".equals(tag)) {
          return new ItemZoneFensiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_fensi_layout is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_zone_photo_album_addphoto_iconview_layout_0".equals(tag)) {
          return new ItemZonePhotoAlbumAddphotoIconviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_photo_album_addphoto_iconview_layout is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_zone_videos_layout_0".equals(tag)) {
          return new ItemZoneVideosLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_videos_layout is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_zone_videos_thumb_layout_0".equals(tag)) {
          return new ItemZoneVideosThumbLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_videos_thumb_layout is invalid. Received: " + tag);
      }
      // From here the layout names switch from the item_ group to the layout_ group. The id
      // sequence still continues by one per layout.
      case  162: {
        if ("layout/layout_anchor_bottom_0".equals(tag)) {
          // This binding's constructor takes an array of root views rather than a single view, so
          // the one root is wrapped in a one-element array. layout_viewer_bottom and
          // view_specail_gift use the same form; keep the wrapping in step with each binding's
          // constructor signature.
          return new LayoutAnchorBottomBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_anchor_bottom is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_chat_bottom_single_chat_view_0".equals(tag)) {
          return new LayoutChatBottomSingleChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_bottom_single_chat_view is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_chat_input_0".equals(tag)) {
          return new LayoutChatInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_input is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/layout_chat_input_single_shat_by_liveroom_view_0".equals(tag)) {
          return new LayoutChatInputSingleShatByLiveroomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_input_single_shat_by_liveroom_view is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_chat_input_single_shat_view_new_0".equals(tag)) {
          return new LayoutChatInputSingleShatViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_input_single_shat_view_new is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/layout_chat_kefu_bottom_0".equals(tag)) {
          return new LayoutChatKefuBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_kefu_bottom is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/layout_chat_kefu_main_0".equals(tag)) {
          return new LayoutChatKefuMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_kefu_main is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/layout_chat_kefu_panel_0".equals(tag)) {
          return new LayoutChatKefuPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_kefu_panel is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/layout_chat_kefu_top_0".equals(tag)) {
          return new LayoutChatKefuTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_kefu_top is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/layout_chat_main_single_chat_view_0".equals(tag)) {
          return new LayoutChatMainSingleChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_main_single_chat_view is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_chat_panel_single_chat_view_0".equals(tag)) {
          return new LayoutChatPanelSingleChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_panel_single_chat_view is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/layout_chat_top_single_chat_view_0".equals(tag)) {
          return new LayoutChatTopSingleChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_top_single_chat_view is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/layout_recorder_video_above_view_0".equals(tag)) {
          return new LayoutRecorderVideoAboveViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recorder_video_above_view is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_revideo_preview_view_0".equals(tag)) {
          return new LayoutRevideoPreviewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_revideo_preview_view is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_room_game_halfscreen_dilog_0".equals(tag)) {
          return new LayoutRoomGameHalfscreenDilogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_game_halfscreen_dilog is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_room_push_webview_0".equals(tag)) {
          return new LayoutRoomPushWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_push_webview is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/layout_singlechat_message_common_0".equals(tag)) {
          return new LayoutSinglechatMessageCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_singlechat_message_common is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/layout_viewer_bottom_0".equals(tag)) {
          // The root is wrapped in a one-element View array here, as for layout_anchor_bottom, to
          // match this binding's array-taking constructor.
          return new LayoutViewerBottomBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_viewer_bottom is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/pk_instructions_0".equals(tag)) {
          return new PkInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_instructions is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/pop_room_settings_0".equals(tag)) {
          return new PopRoomSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_room_settings is invalid. Received: " + tag);
      }
      // Between pop_room_settings and popup_remark only the layout name changes. The two tag
      // strings differ, so neither root can be bound with the other's id.
      case  182: {
        if ("layout/popup_remark_0".equals(tag)) {
          return new PopupRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_remark is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/view_anchor_viewpager_layout_0".equals(tag)) {
          return new ViewAnchorViewpagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_anchor_viewpager_layout is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/view_choose_lcoalvideo_item_layout_0".equals(tag)) {
          return new ViewChooseLcoalvideoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_choose_lcoalvideo_item_layout is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/view_guardian_header_view_0".equals(tag)) {
          return new ViewGuardianHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guardian_header_view is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/view_live_animation_status_layout_0".equals(tag)) {
          return new ViewLiveAnimationStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_animation_status_layout is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/view_live_bottom_0".equals(tag)) {
          return new ViewLiveBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_bottom is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/view_live_content_top_0".equals(tag)) {
          return new ViewLiveContentTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_content_top is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/view_live_game_menu_0".equals(tag)) {
          return new ViewLiveGameMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_game_menu is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/view_live_panel_0".equals(tag)) {
          return new ViewLivePanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_panel is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/view_live_panel_center_0".equals(tag)) {
          return new ViewLivePanelCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_panel_center is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/view_myinfo_header_layout_0".equals(tag)) {
          return new ViewMyinfoHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_myinfo_header_layout is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/view_myinfo_view_content_layout_0".equals(tag)) {
          return new ViewMyinfoViewContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_myinfo_view_content_layout is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/view_nickname_and_level_layout_0".equals(tag)) {
          return new ViewNicknameAndLevelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nickname_and_level_layout is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/view_notification_settings_header_0".equals(tag)) {
          return new ViewNotificationSettingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_settings_header is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/view_pk_0".equals(tag)) {
          return new ViewPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pk is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/view_rank_top_3_0".equals(tag)) {
          return new ViewRankTop3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rank_top_3 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/view_single_chat_main_layout_0".equals(tag)) {
          return new ViewSingleChatMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_single_chat_main_layout is invalid. Received: " + tag);
      }
      // Case 199 is the last of the three cases that pass a View array. Every other case in this
      // method passes the root view directly.
      case  199: {
        if ("layout/view_specail_gift_0".equals(tag)) {
          // Again the array form: this binding takes its roots as a View array, and the single
          // root view fills a one-element array.
          return new ViewSpecailGiftBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_specail_gift is invalid. Received: " + tag);
      }
      // The highest id handled in this method. An id of 201 or above falls past the switch and
      // returns null.
      case  200: {
        if ("layout/view_start_broadcast_live_share_0".equals(tag)) {
          return new ViewStartBroadcastLiveShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_start_broadcast_live_share is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case, that is outside 151..200. Tag failures never get here
    // because they always throw. A null result therefore means "id not handled in this range",
    // never "tag did not match".
    return null;
  }

}

package com.live.hanxiu;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.live.hanxiu.databinding.FragmentYinghuoRankBaseLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentYzSystemMessageBindingImpl;
import com.live.hanxiu.databinding.FragmentZhaiXinBindingImpl;
import com.live.hanxiu.databinding.FragmentZoneDefendLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentZonePhotoLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentZoneRankRichBindingImpl;
import com.live.hanxiu.databinding.FragmentZoneVideoLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentZoneVideoListLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentZoneVideoplayLayoutBindingImpl;
import com.live.hanxiu.databinding.FragmentZuojiaWarehouseBindingImpl;
import com.live.hanxiu.databinding.ItemAnchorReconmmendGridviewViewBindingImpl;
import com.live.hanxiu.databinding.ItemBeGuardianBindingImpl;
import com.live.hanxiu.databinding.ItemBindBindingImpl;
import com.live.hanxiu.databinding.ItemDefriendList2BindingImpl;
import com.live.hanxiu.databinding.ItemGuardianListBindingImpl;
import com.live.hanxiu.databinding.ItemLanguageBindingImpl;
import com.live.hanxiu.databinding.ItemLiveGameBindingImpl;
import com.live.hanxiu.databinding.ItemMyInfoLayoutBindingImpl;
import com.live.hanxiu.databinding.ItemNotificationUserBindingImpl;
import com.live.hanxiu.databinding.ItemPkDevoteUserBindingImpl;
import com.live.hanxiu.databinding.ItemPkInviteBindingImpl;
import com.live.hanxiu.databinding.ItemPkModeSelectorBindingImpl;
import com.live.hanxiu.databinding.ItemPkSettingsBindingImpl;
import com.live.hanxiu.databinding.ItemRecommandedAnchorViewBindingImpl;
import com.live.hanxiu.databinding.ItemRecyclerPkInstructionBindingImpl;
import com.live.hanxiu.databinding.ItemSettings2BindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageBlackBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageCardFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageCardToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageGiftFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageGiftToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageInviteCallToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageKefuPictureFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageKefuPictureToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageKefuTextFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageKefuTextToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageLiveRoomFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageLiveRoomToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageLocationFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageLocationToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessagePictureFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessagePictureToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessagePrivateLiveFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessagePrivateLiveToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageTextFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageTextToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageTipsFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageTransferFromBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageTransferToBindingImpl;
import com.live.hanxiu.databinding.ItemSinglechatMessageVideoCallFromBindingImpl;

/*
 * Holds the private helper that maps layout ids 101 to 150 to their generated binding
 * implementations, checking the tag of each view before creating the binding and
 * returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a layout id in the range 101 to 150, but only after the view's tag
   * confirms the view was inflated from that same layout. There are three outcomes: a new binding
   * object when the id and tag agree, an IllegalArgumentException when the id is known but the tag
   * differs, and null when the id is outside this range. A caller can therefore tell "not handled
   * here" (null) apart from "handled here but wrong view" (exception). Because the method is
   * private and final, it is reached only from within this class.
   */
  private  final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The case labels are the only link between an id and a layout, so each id must stay paired
    // with exactly one tag string and one binding class. If a case is renumbered without changing
    // the id the caller passes, every lookup for that layout throws, because the tag check then
    // fails. Each case has its own braced scope and ends in either a return or a throw, so no case
    // falls through into the next.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException. It simply fails the comparison and reaches the throw below, with
        // "Received: null" in the message. Matching is exact, so a tag with another folder prefix
        // or another numeric suffix for the same layout name is rejected. For example, with id 101
        // a tag of "layout/fragment_yinghuo_rank_base_layout_0" creates the binding, while
        // "layout/fragment_zhai_xin_0" throws.
        if ("layout/fragment_yinghuo_rank_base_layout_0".equals(tag)) {
          return new FragmentYinghuoRankBaseLayoutBindingImpl(component, view);
        }
        // The check runs before the constructor so that no binding is ever built over a view
        // hierarchy it does not describe. The message names the expected layout and echoes the
        // received tag, so a mismatch can be traced from the log alone.
        throw new IllegalArgumentException("The tag for fragment_yinghuo_rank_base_layout is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_yz_system_message_0".equals(tag)) {
          return new FragmentYzSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yz_system_message is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_zhai_xin_0".equals(tag)) {
          return new FragmentZhaiXinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhai_xin is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_zone_defend_layout_0".equals(tag)) {
          return new FragmentZoneDefendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_defend_layout is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_zone_photo_layout_0".equals(tag)) {
          return new FragmentZonePhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_photo_layout is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_zone_rank_rich_0".equals(tag)) {
          return new FragmentZoneRankRichBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_rank_rich is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_zone_video_layout_0".equals(tag)) {
          return new FragmentZoneVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_video_layout is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_zone_video_list_layout_0".equals(tag)) {
          return new FragmentZoneVideoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_video_list_layout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_zone_videoplay_layout_0".equals(tag)) {
          return new FragmentZoneVideoplayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_videoplay_layout is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_zuojia_warehouse_0".equals(tag)) {
          return new FragmentZuojiaWarehouseBindingImpl(component, view);
        }
        // Incoming and outgoing versions of a chat message are separate layouts, each with its own
        // id and tag. Here they are 128 and 129, and the gift, kefu picture, kefu text, live room,
        // location, picture, private live, text and transfer pairs follow the same pattern.
        // Swapping the ids of a pair would not silently bind the wrong class; the tag comparison
        // would throw instead.
        throw new IllegalArgumentException("The tag for fragment_zuojia_warehouse is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/item_anchor_reconmmend_gridview_view_0".equals(tag)) {
          return new ItemAnchorReconmmendGridviewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_reconmmend_gridview_view is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/item_be_guardian_0".equals(tag)) {
          return new ItemBeGuardianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_be_guardian is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/item_bind_0".equals(tag)) {
          return new ItemBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bind is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/item_defriend_list2_0".equals(tag)) {
          return new ItemDefriendList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_defriend_list2 is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/item_guardian_list_0".equals(tag)) {
          return new ItemGuardianListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guardian_list is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/item_live_game_0".equals(tag)) {
          return new ItemLiveGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_game is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/item_my_info_layout_0".equals(tag)) {
          return new ItemMyInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_info_layout is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/item_notification_user_0".equals(tag)) {
          return new ItemNotificationUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_user is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/item_pk_devote_user_0".equals(tag)) {
          return new ItemPkDevoteUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_devote_user is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/item_pk_invite_0".equals(tag)) {
          return new ItemPkInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_invite is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/item_pk_mode_selector_0".equals(tag)) {
          return new ItemPkModeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_mode_selector is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/item_pk_settings_0".equals(tag)) {
          return new ItemPkSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_settings is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/item_recommanded_anchor_view_0".equals(tag)) {
          return new ItemRecommandedAnchorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommanded_anchor_view is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/item_recycler_pk_instruction_0".equals(tag)) {
          return new ItemRecyclerPkInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_pk_instruction is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/item_settings2_0".equals(tag)) {
          return new ItemSettings2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings2 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/item_singlechat_message_black_0".equals(tag)) {
          return new ItemSinglechatMessageBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_black is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/item_singlechat_message_card_from_0".equals(tag)) {
          return new ItemSinglechatMessageCardFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_card_from is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/item_singlechat_message_card_to_0".equals(tag)) {
          return new ItemSinglechatMessageCardToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_card_to is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/item_singlechat_message_gift_from_0".equals(tag)) {
          return new ItemSinglechatMessageGiftFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_gift_from is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/item_singlechat_message_gift_to_0".equals(tag)) {
          return new ItemSinglechatMessageGiftToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_gift_to is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/item_singlechat_message_invite_call_to_0".equals(tag)) {
          return new ItemSinglechatMessageInviteCallToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_invite_call_to is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_singlechat_message_kefu_picture_from_0".equals(tag)) {
          return new ItemSinglechatMessageKefuPictureFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_kefu_picture_from is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_singlechat_message_kefu_picture_to_0".equals(tag)) {
          return new ItemSinglechatMessageKefuPictureToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_kefu_picture_to is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_singlechat_message_kefu_text_from_0".equals(tag)) {
          return new ItemSinglechatMessageKefuTextFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_kefu_text_from is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_singlechat_message_kefu_text_to_0".equals(tag)) {
          return new ItemSinglechatMessageKefuTextToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_kefu_text_to is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_singlechat_message_live_room_from_0".equals(tag)) {
          return new ItemSinglechatMessageLiveRoomFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_live_room_from is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_singlechat_message_live_room_to_0".equals(tag)) {
          return new ItemSinglechatMessageLiveRoomToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_live_room_to is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_singlechat_message_location_from_0".equals(tag)) {
          return new ItemSinglechatMessageLocationFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_location_from is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_singlechat_message_location_to_0".equals(tag)) {
          return new ItemSinglechatMessageLocationToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_location_to is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_singlechat_message_picture_from_0".equals(tag)) {
          return new ItemSinglechatMessagePictureFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_picture_from is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_singlechat_message_picture_to_0".equals(tag)) {
          return new ItemSinglechatMessagePictureToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_picture_to is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_singlechat_message_private_live_from_0".equals(tag)) {
          return new ItemSinglechatMessagePrivateLiveFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_private_live_from is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_singlechat_message_private_live_to_0".equals(tag)) {
          return new ItemSinglechatMessagePrivateLiveToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_private_live_to is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_singlechat_message_text_from_0".equals(tag)) {
          return new ItemSinglechatMessageTextFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_text_from is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_singlechat_message_text_to_0".equals(tag)) {
          return new ItemSinglechatMessageTextToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_text_to is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_singlechat_message_tips_from_0".equals(tag)) {
          return new ItemSinglechatMessageTipsFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_tips_from is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_singlechat_message_transfer_from_0".equals(tag)) {
          return new ItemSinglechatMessageTransferFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_transfer_from is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_singlechat_message_transfer_to_0".equals(tag)) {
          return new ItemSinglechatMessageTransferToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_transfer_to is invalid. Received: " + tag);
      }
      // This is the highest id handled here; any id of 151 or more falls through to the null
      // below. Adding a layout to this helper means a new case whose id, tag string and binding
      // class all refer to the same layout.
      case  150: {
        if ("layout/item_singlechat_message_video_call_from_0".equals(tag)) {
          return new ItemSinglechatMessageVideoCallFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_video_call_from is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matches none of the cases, since every case either
    // returns or throws. Ids below 101 or above 150, including 0 and negative values, give null
    // rather than an exception, and the tag is never inspected in that situation.
    return null;
  }

}

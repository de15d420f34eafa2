/*
 * Resolves Android layout resource ids and root-view tags to binding objects for this module's 206
 * data-bound layouts, and answers reverse lookups from tag strings and binding-variable ids. A
 * layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 206.
 * getDataBinder then picks one of five switch helpers by that code, and the helper checks the root
 * view's tag before constructing the matching binding class. Four layouts also accept several root
 * views through the View[] overload. Two lazily loaded holder classes serve getLayoutId and
 * convertBrIdToString, and collectDependencies lists further mappers this module builds on.
 */
package com.live.hanxiu;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.live.hanxiu.databinding.ViewTaskLayoutBindingImpl;
import com.live.hanxiu.databinding.ViewUpdateLevelLayoutBindingImpl;
import com.live.hanxiu.databinding.ViewUserInfomationCardBindingImpl;
import com.live.hanxiu.databinding.ViewUserInformationCardHideBindingImpl;
import com.live.hanxiu.databinding.ViewVipPowerDescBindingImpl;
import com.live.hanxiu.databinding.ViewZuojiaWarehouseItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every table is static, filled by static initializers and only read
 * afterwards, so separate instances answer every query the same way. Three structures must agree
 * for a layout to work: its LAYOUT_* code, the put that links its R.layout id to that code, and
 * the switch case with that code in the helper for its group. Without the put, getDataBinder
 * returns null. Without the case, the helper returns null. A case under the wrong number reaches a
 * tag string for another layout and throws on a correct root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The numbering starts at 1, not 0. SparseIntArray.get returns 0 for a key that was never put,
   * so no real layout code can be confused with a missing entry.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEPHOTOS = 1;

  /**
   * Codes rise by one with no gaps from 1 to 206. They follow the order of the puts in the static
   * block and of the switch cases, not the order of these declarations: 61 is declared before 60,
   * and 77 before 75 and 76. A gap would leave a code that no put produces. A repeated value would
   * send two layouts into the same case, and one of them would then always fail the tag check
   * there.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPHOTOPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_ACTIVITYTEST = 6;

  /**
   * The name keeps the layout's spelling apater_new_vip_power_recycler. The tag string in case 7,
   * the class ApaterNewVipPowerRecyclerBindingImpl and the InnerLayoutIdLookup key use the same
   * spelling, and all of them must stay in step with the R.layout field name.
   */
  private static final int LAYOUT_APATERNEWVIPPOWERRECYCLER = 7;

  private static final int LAYOUT_DIALOGBEGUARDIAN = 8;

  private static final int LAYOUT_DIALOGBINDINGACCOUNTOFNOMAL = 9;

  private static final int LAYOUT_DIALOGCURRENTPKRECEIVEDINVITATION = 10;

  private static final int LAYOUT_DIALOGEXITREGISTER = 11;

  private static final int LAYOUT_DIALOGGUARDIANLIST = 12;

  private static final int LAYOUT_DIALOGINVITEPK = 13;

  private static final int LAYOUT_DIALOGLIVEHARD = 14;

  private static final int LAYOUT_DIALOGPKRECORDER = 15;

  private static final int LAYOUT_DIALOGPKSETTINGS = 16;

  private static final int LAYOUT_DIALOGPKTYPESELECTOR = 17;

  private static final int LAYOUT_DIALOGPRIVATEPOLICY = 18;

  private static final int LAYOUT_DIALOGRANDOMORACTPK = 19;

  private static final int LAYOUT_DIALOGSOMEONEREFUSEYOURPKINVITATION = 20;

  private static final int LAYOUT_DIALOGUPDATEVERSION = 21;

  private static final int LAYOUT_DIALOGWELCOME = 22;

  private static final int LAYOUT_FOOTSEENVIPCARD = 23;

  private static final int LAYOUT_FRAGMENTACCOUNTSECURITY = 24;

  private static final int LAYOUT_FRAGMENTADDFRIEND = 25;

  private static final int LAYOUT_FRAGMENTADDFRIENDVERIFYINFO = 26;

  private static final int LAYOUT_FRAGMENTAFTERREGISTER = 27;

  private static final int LAYOUT_FRAGMENTALBUM = 28;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEW = 29;

  private static final int LAYOUT_FRAGMENTALBUMSELECT = 30;

  private static final int LAYOUT_FRAGMENTANCHORSETTINGS = 31;

  private static final int LAYOUT_FRAGMENTAPPNOTIFICATIONSETTINGS = 32;

  private static final int LAYOUT_FRAGMENTBACKPACKWEB = 33;

  private static final int LAYOUT_FRAGMENTBUYGEMSTONE = 34;

  private static final int LAYOUT_FRAGMENTCHATEXPRESSION = 35;

  private static final int LAYOUT_FRAGMENTCHATKEFUEXPRESSION = 36;

  private static final int LAYOUT_FRAGMENTCHATSENDPIC = 37;

  private static final int LAYOUT_FRAGMENTCHATVIDEOPLAYER = 38;

  private static final int LAYOUT_FRAGMENTCHOOSEVIDEOFROMLOCALLAYOUT = 39;

  private static final int LAYOUT_FRAGMENTCOMMUNITYACCOUNTBINDING = 40;

  private static final int LAYOUT_FRAGMENTCONTACT = 41;

  private static final int LAYOUT_FRAGMENTDEFRIENDEDLIST = 42;

  private static final int LAYOUT_FRAGMENTDEWLAYOUT = 43;

  private static final int LAYOUT_FRAGMENTDEWLAYOUTNEW = 44;

  private static final int LAYOUT_FRAGMENTEXCHANGEGEMSTONELAYOUT = 45;

  private static final int LAYOUT_FRAGMENTEXCHANGEGOLDFIREFLYLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTFENSILIST = 47;

  private static final int LAYOUT_FRAGMENTFIREFLYLAYOUT = 48;

  private static final int LAYOUT_FRAGMENTFORGETPWD = 49;

  /**
   * Last code of the first group: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0, which holds cases 1 to 50. Moving a layout across this boundary
   * also means moving its case into the other helper.
   */
  private static final int LAYOUT_FRAGMENTINFOMYGUARD = 50;

  /**
   * First code of the second group: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1. A
   * case for 51 left in the first helper would never be reached.
   */
  private static final int LAYOUT_FRAGMENTKEFUCHAT = 51;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 52;

  private static final int LAYOUT_FRAGMENTLIVEBASE = 53;

  private static final int LAYOUT_FRAGMENTLIVESETTINGS = 54;

  private static final int LAYOUT_FRAGMENTLIVEZHAIXIN = 55;

  private static final int LAYOUT_FRAGMENTMEMBERBASELAYOUT = 56;

  private static final int LAYOUT_FRAGMENTMESSAGESETTINGS = 57;

  private static final int LAYOUT_FRAGMENTMODIFYPASSWORD = 58;

  private static final int LAYOUT_FRAGMENTMULFRAGMENT = 59;

  /**
   * Declared ahead of the constant for 60 but valued 61. The value, not the place of declaration,
   * decides the group, (61 - 1) / 50 = 1, and the case number that must match in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTMYINFOFRIENDLAYOUT = 61;

  /**
   * Case 60 in internalGetViewDataBinding1 checks for "layout/fragment_my_info_layout_0", so this
   * value and that case number must stay equal. Swapping 60 and 61 between these two constants
   * would also mean swapping the two cases and the two puts.
   */
  private static final int LAYOUT_FRAGMENTMYINFOLAYOUT = 60;

  private static final int LAYOUT_FRAGMENTNEWVIPLAYOUT = 62;

  private static final int LAYOUT_FRAGMENTNEWZUOJIA = 63;

  private static final int LAYOUT_FRAGMENTNOTIFYRECONMANDANCHOR = 64;

  private static final int LAYOUT_FRAGMENTNOTIFYRECONMANDANCHORCONTAINER = 65;

  private static final int LAYOUT_FRAGMENTOBSLIVEGUIDANCE = 66;

  private static final int LAYOUT_FRAGMENTONLINELEVELRANKLAYOUT = 67;

  private static final int LAYOUT_FRAGMENTPHONENUMBERBINDLAYOUT = 68;

  private static final int LAYOUT_FRAGMENTPLAYERSETTINGS = 69;

  private static final int LAYOUT_FRAGMENTPREMIUMLIVE = 70;

  private static final int LAYOUT_FRAGMENTPREVIEWPHOTO = 71;

  private static final int LAYOUT_FRAGMENTPRIVACYSETTINGLAYOUT = 72;

  private static final int LAYOUT_FRAGMENTRANKLISTBASE = 73;

  private static final int LAYOUT_FRAGMENTRANKLISTDIALOG = 74;

  /**
   * Valued 77 although declared before 75 and 76. The values match the order of the layout names:
   * fragment_rank_list_base, fragment_rank_list_dialog, fragment_rank_my_guard,
   * fragment_rank_second_indidator, then fragment_ranklist_main_page, because an underscore sorts
   * before the letter l.
   */
  private static final int LAYOUT_FRAGMENTRANKLISTMAINPAGE = 77;

  /**
   * Code 75 is checked in case 75 against "layout/fragment_rank_my_guard_0". All three rank codes
   * 75 to 77 fall in group (75 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTRANKMYGUARD = 75;

  /**
   * Code 76 pairs with the tag "layout/fragment_rank_second_indidator_0", spelled as it stands.
   * The tag string and the InnerLayoutIdLookup key must use that exact spelling.
   */
  private static final int LAYOUT_FRAGMENTRANKSECONDINDIDATOR = 76;

  private static final int LAYOUT_FRAGMENTREALVERIFIED = 78;

  private static final int LAYOUT_FRAGMENTRECORDINGLAYOUT = 79;

  private static final int LAYOUT_FRAGMENTREGISTERINPUTPHONE = 80;

  private static final int LAYOUT_FRAGMENTREGISTERNICKNAME = 81;

  private static final int LAYOUT_FRAGMENTREPORTLAYOUT = 82;

  private static final int LAYOUT_FRAGMENTROOMMANAGERSETTINGS = 83;

  private static final int LAYOUT_FRAGMENTROOMREMOVEMANAGE = 84;

  private static final int LAYOUT_FRAGMENTSEARCHFRIEND = 85;

  private static final int LAYOUT_FRAGMENTSETTING = 86;

  private static final int LAYOUT_FRAGMENTSETTINGS2 = 87;

  private static final int LAYOUT_FRAGMENTSINGLECHATCALL = 88;

  private static final int LAYOUT_FRAGMENTSINGLECHATMODIFYLAYOUT = 89;

  private static final int LAYOUT_FRAGMENTSTARTLIVING = 90;

  private static final int LAYOUT_FRAGMENTSTREAMSETTINGS = 91;

  private static final int LAYOUT_FRAGMENTTAKECARELAYOUT = 92;

  private static final int LAYOUT_FRAGMENTTASK = 93;

  private static final int LAYOUT_FRAGMENTUSERGUIDE = 94;

  private static final int LAYOUT_FRAGMENTUSERIDLOGIN = 95;

  private static final int LAYOUT_FRAGMENTUSERLOGINORREGISTER = 96;

  private static final int LAYOUT_FRAGMENTUSERPHONELOGIN = 97;

  private static final int LAYOUT_FRAGMENTVCHATPRICESETTINGS = 98;

  private static final int LAYOUT_FRAGMENTWEBNETWORKDETECT = 99;

  /**
   * Last code of group 1: (100 - 1) / 50 = 1. internalGetViewDataBinding1 ends with case 100.
   */
  private static final int LAYOUT_FRAGMENTYBSINGLELIVECALLRECORD = 100;

  /**
   * First code of group 2: (101 - 1) / 50 = 2, so its case sits in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTYINGHUORANKBASELAYOUT = 101;

  private static final int LAYOUT_FRAGMENTYZSYSTEMMESSAGE = 102;

  private static final int LAYOUT_FRAGMENTZHAIXIN = 103;

  private static final int LAYOUT_FRAGMENTZONEDEFENDLAYOUT = 104;

  private static final int LAYOUT_FRAGMENTZONEPHOTOLAYOUT = 105;

  private static final int LAYOUT_FRAGMENTZONERANKRICH = 106;

  private static final int LAYOUT_FRAGMENTZONEVIDEOLAYOUT = 107;

  private static final int LAYOUT_FRAGMENTZONEVIDEOLISTLAYOUT = 108;

  private static final int LAYOUT_FRAGMENTZONEVIDEOPLAYLAYOUT = 109;

  private static final int LAYOUT_FRAGMENTZUOJIAWAREHOUSE = 110;

  private static final int LAYOUT_ITEMANCHORRECONMMENDGRIDVIEWVIEW = 111;

  private static final int LAYOUT_ITEMBEGUARDIAN = 112;

  private static final int LAYOUT_ITEMBIND = 113;

  private static final int LAYOUT_ITEMDEFRIENDLIST2 = 114;

  private static final int LAYOUT_ITEMGUARDIANLIST = 115;

  private static final int LAYOUT_ITEMLANGUAGE = 116;

  private static final int LAYOUT_ITEMLIVEGAME = 117;

  private static final int LAYOUT_ITEMMYINFOLAYOUT = 118;

  private static final int LAYOUT_ITEMNOTIFICATIONUSER = 119;

  private static final int LAYOUT_ITEMPKDEVOTEUSER = 120;

  private static final int LAYOUT_ITEMPKINVITE = 121;

  private static final int LAYOUT_ITEMPKMODESELECTOR = 122;

  private static final int LAYOUT_ITEMPKSETTINGS = 123;

  private static final int LAYOUT_ITEMRECOMMANDEDANCHORVIEW = 124;

  private static final int LAYOUT_ITEMRECYCLERPKINSTRUCTION = 125;

  private static final int LAYOUT_ITEMSETTINGS2 = 126;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEBLACK = 127;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGECARDFROM = 128;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGECARDTO = 129;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEGIFTFROM = 130;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEGIFTTO = 131;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEINVITECALLTO = 132;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEKEFUPICTUREFROM = 133;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEKEFUPICTURETO = 134;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEKEFUTEXTFROM = 135;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEKEFUTEXTTO = 136;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGELIVEROOMFROM = 137;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGELIVEROOMTO = 138;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGELOCATIONFROM = 139;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGELOCATIONTO = 140;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEPICTUREFROM = 141;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEPICTURETO = 142;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEPRIVATELIVEFROM = 143;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEPRIVATELIVETO = 144;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGETEXTFROM = 145;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGETEXTTO = 146;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGETIPSFROM = 147;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGETRANSFERFROM = 148;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGETRANSFERTO = 149;

  /**
   * Last code of group 2, (150 - 1) / 50 = 2. It belongs to the video_call pair whose _to half,
   * 151, falls into the next group.
   */
  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVIDEOCALLFROM = 150;

  /**
   * (151 - 1) / 50 = 3 moves this code into internalGetViewDataBinding3, apart from its _from
   * partner at 150.
   */
  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVIDEOCALLTO = 151;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVIDEOFROM = 152;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVIDEOTO = 153;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVOICEFROM = 154;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVOICETO = 155;

  private static final int LAYOUT_ITEMSWITCHER = 156;

  private static final int LAYOUT_ITEMTHIRDLOGIN = 157;

  private static final int LAYOUT_ITEMZONEFENSILAYOUT = 158;

  private static final int LAYOUT_ITEMZONEPHOTOALBUMADDPHOTOICONVIEWLAYOUT = 159;

  private static final int LAYOUT_ITEMZONEVIDEOSLAYOUT = 160;

  private static final int LAYOUT_ITEMZONEVIDEOSTHUMBLAYOUT = 161;

  /**
   * The first of four layouts whose binding class is constructed from a View[]. The single-view
   * path wraps the root in a one-element array for it, and the View[] overload of getDataBinder
   * has a separate case 162 that passes the caller's array.
   */
  private static final int LAYOUT_LAYOUTANCHORBOTTOM = 162;

  private static final int LAYOUT_LAYOUTCHATBOTTOMSINGLECHATVIEW = 163;

  private static final int LAYOUT_LAYOUTCHATINPUT = 164;

  private static final int LAYOUT_LAYOUTCHATINPUTSINGLESHATBYLIVEROOMVIEW = 165;

  private static final int LAYOUT_LAYOUTCHATINPUTSINGLESHATVIEWNEW = 166;

  private static final int LAYOUT_LAYOUTCHATKEFUBOTTOM = 167;

  private static final int LAYOUT_LAYOUTCHATKEFUMAIN = 168;

  private static final int LAYOUT_LAYOUTCHATKEFUPANEL = 169;

  private static final int LAYOUT_LAYOUTCHATKEFUTOP = 170;

  private static final int LAYOUT_LAYOUTCHATMAINSINGLECHATVIEW = 171;

  private static final int LAYOUT_LAYOUTCHATPANELSINGLECHATVIEW = 172;

  private static final int LAYOUT_LAYOUTCHATTOPSINGLECHATVIEW = 173;

  private static final int LAYOUT_LAYOUTRECORDERVIDEOABOVEVIEW = 174;

  private static final int LAYOUT_LAYOUTREVIDEOPREVIEWVIEW = 175;

  private static final int LAYOUT_LAYOUTROOMGAMEHALFSCREENDILOG = 176;

  private static final int LAYOUT_LAYOUTROOMPUSHWEBVIEW = 177;

  private static final int LAYOUT_LAYOUTSINGLECHATMESSAGECOMMON = 178;

  /**
   * The second View[] layout. Code 179 has a case in internalGetViewDataBinding3 and another in
   * the View[] overload of getDataBinder, and both must compare the same tag string.
   */
  private static final int LAYOUT_LAYOUTVIEWERBOTTOM = 179;

  private static final int LAYOUT_PKINSTRUCTIONS = 180;

  private static final int LAYOUT_POPROOMSETTINGS = 181;

  private static final int LAYOUT_POPUPREMARK = 182;

  private static final int LAYOUT_VIEWANCHORVIEWPAGERLAYOUT = 183;

  private static final int LAYOUT_VIEWCHOOSELCOALVIDEOITEMLAYOUT = 184;

  private static final int LAYOUT_VIEWGUARDIANHEADERVIEW = 185;

  private static final int LAYOUT_VIEWLIVEANIMATIONSTATUSLAYOUT = 186;

  private static final int LAYOUT_VIEWLIVEBOTTOM = 187;

  private static final int LAYOUT_VIEWLIVECONTENTTOP = 188;

  private static final int LAYOUT_VIEWLIVEGAMEMENU = 189;

  private static final int LAYOUT_VIEWLIVEPANEL = 190;

  private static final int LAYOUT_VIEWLIVEPANELCENTER = 191;

  private static final int LAYOUT_VIEWMYINFOHEADERLAYOUT = 192;

  private static final int LAYOUT_VIEWMYINFOVIEWCONTENTLAYOUT = 193;

  private static final int LAYOUT_VIEWNICKNAMEANDLEVELLAYOUT = 194;

  private static final int LAYOUT_VIEWNOTIFICATIONSETTINGSHEADER = 195;

  private static final int LAYOUT_VIEWPK = 196;

  private static final int LAYOUT_VIEWRANKTOP3 = 197;

  private static final int LAYOUT_VIEWSINGLECHATMAINLAYOUT = 198;

  /**
   * The third View[] layout, spelled as it stands. Group (199 - 1) / 50 = 3, with a second case
   * 199 in the View[] overload.
   */
  private static final int LAYOUT_VIEWSPECAILGIFT = 199;

  /**
   * Last code of group 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWSTARTBROADCASTLIVESHARE = 200;

  /**
   * First code of the last group: (201 - 1) / 50 = 4 selects internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIEWTASKLAYOUT = 201;

  private static final int LAYOUT_VIEWUPDATELEVELLAYOUT = 202;

  /**
   * The fourth View[] layout, spelled as it stands. It is distinct from
   * LAYOUT_VIEWUSERINFORMATIONCARDHIDE at 204, which is built from a single View and has no case
   * in the View[] overload.
   */
  private static final int LAYOUT_VIEWUSERINFOMATIONCARD = 203;

  private static final int LAYOUT_VIEWUSERINFORMATIONCARDHIDE = 204;

  private static final int LAYOUT_VIEWVIPPOWERDESC = 205;

  /**
   * Highest code. (206 - 1) / 50 = 4 picks internalGetViewDataBinding4. Codes 207 to 250 would
   * still map to group 4 and need cases there, but 251 would give group 5, which getDataBinder has
   * no case for, so it would return null.
   */
  private static final int LAYOUT_VIEWZUOJIAWAREHOUSEITEM = 206;

  /**
   * The constructor argument is the initial capacity, not a size limit. 206 matches the number of
   * LAYOUT_* codes, so one entry per layout fits without the array growing. A larger count still
   * works, because SparseIntArray expands on put. Keys are whatever ints are stored here, and
   * values are the LAYOUT_* codes above. A lookup of an unknown key yields 0, the one value no
   * constant uses.
   *
   * Keyed by the layout id passed to getDataBinder, with the value being the local id that picks
   * the group and case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(206);

  static {
    // Runs once, when the class is first initialized, so the table is complete before any
    // getDataBinder call reads it. Keys are R.layout values and values are LAYOUT_* codes.
    // SparseIntArray.put replaces the value of a key already present, so two puts sharing an
    // R.layout key would keep only the later code, and the other layout would reach the wrong
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_photos, LAYOUT_ACTIVITYCHOOSEPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_preview, LAYOUT_ACTIVITYPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    // Links the apater-spelled layout to code 7. The R.layout field name, the constant and the tag
    // string all use that spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apater_new_vip_power_recycler, LAYOUT_APATERNEWVIPPOWERRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_be_guardian, LAYOUT_DIALOGBEGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_binding_account_of_nomal, LAYOUT_DIALOGBINDINGACCOUNTOFNOMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_current_pk_received_invitation, LAYOUT_DIALOGCURRENTPKRECEIVEDINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_register, LAYOUT_DIALOGEXITREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guardian_list, LAYOUT_DIALOGGUARDIANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_pk, LAYOUT_DIALOGINVITEPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_hard, LAYOUT_DIALOGLIVEHARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pk_recorder, LAYOUT_DIALOGPKRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pk_settings, LAYOUT_DIALOGPKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pk_type_selector, LAYOUT_DIALOGPKTYPESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_private_policy, LAYOUT_DIALOGPRIVATEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_random_or_act_pk, LAYOUT_DIALOGRANDOMORACTPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_someone_refuse_your_pk_invitation, LAYOUT_DIALOGSOMEONEREFUSEYOURPKINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_version, LAYOUT_DIALOGUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome, LAYOUT_DIALOGWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footseen_vip_card, LAYOUT_FOOTSEENVIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_security, LAYOUT_FRAGMENTACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_friend, LAYOUT_FRAGMENTADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_friend_verify_info, LAYOUT_FRAGMENTADDFRIENDVERIFYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_register, LAYOUT_FRAGMENTAFTERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_preview, LAYOUT_FRAGMENTALBUMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_select, LAYOUT_FRAGMENTALBUMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anchor_settings, LAYOUT_FRAGMENTANCHORSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_notification_settings, LAYOUT_FRAGMENTAPPNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backpack_web, LAYOUT_FRAGMENTBACKPACKWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_gemstone, LAYOUT_FRAGMENTBUYGEMSTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_expression, LAYOUT_FRAGMENTCHATEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_kefu_expression, LAYOUT_FRAGMENTCHATKEFUEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_send_pic, LAYOUT_FRAGMENTCHATSENDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_video_player, LAYOUT_FRAGMENTCHATVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_video_from_local_layout, LAYOUT_FRAGMENTCHOOSEVIDEOFROMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_account_binding, LAYOUT_FRAGMENTCOMMUNITYACCOUNTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_defriended_list, LAYOUT_FRAGMENTDEFRIENDEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dew_layout, LAYOUT_FRAGMENTDEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dew_layout_new, LAYOUT_FRAGMENTDEWLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_gemstone_layout, LAYOUT_FRAGMENTEXCHANGEGEMSTONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_gold_firefly_layout, LAYOUT_FRAGMENTEXCHANGEGOLDFIREFLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fensi_list, LAYOUT_FRAGMENTFENSILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_firefly_layout, LAYOUT_FRAGMENTFIREFLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_pwd, LAYOUT_FRAGMENTFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_my_guard, LAYOUT_FRAGMENTINFOMYGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kefu_chat, LAYOUT_FRAGMENTKEFUCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_base, LAYOUT_FRAGMENTLIVEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_settings, LAYOUT_FRAGMENTLIVESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_zhaixin, LAYOUT_FRAGMENTLIVEZHAIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_base_layout, LAYOUT_FRAGMENTMEMBERBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_settings, LAYOUT_FRAGMENTMESSAGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_password, LAYOUT_FRAGMENTMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mul_fragment, LAYOUT_FRAGMENTMULFRAGMENT);
    // Puts 60 before the next line puts 61. In this block the codes rise line by line, even where
    // the constant declarations above list 61 first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_info_layout, LAYOUT_FRAGMENTMYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myinfo_friend_layout, LAYOUT_FRAGMENTMYINFOFRIENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_vip_layout, LAYOUT_FRAGMENTNEWVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_zuojia, LAYOUT_FRAGMENTNEWZUOJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify_reconmand_anchor, LAYOUT_FRAGMENTNOTIFYRECONMANDANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify_reconmand_anchor_container, LAYOUT_FRAGMENTNOTIFYRECONMANDANCHORCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_obs_live_guidance, LAYOUT_FRAGMENTOBSLIVEGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_level_rank_layout, LAYOUT_FRAGMENTONLINELEVELRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_number_bind_layout, LAYOUT_FRAGMENTPHONENUMBERBINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_settings, LAYOUT_FRAGMENTPLAYERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_live, LAYOUT_FRAGMENTPREMIUMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_photo, LAYOUT_FRAGMENTPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_setting_layout, LAYOUT_FRAGMENTPRIVACYSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list_base, LAYOUT_FRAGMENTRANKLISTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list_dialog, LAYOUT_FRAGMENTRANKLISTDIALOG);
    // This line and the next two put 75, 76 and 77 in that order, though the constant for 77 is
    // declared above the other two. Each value must equal its case number in
    // internalGetViewDataBinding1; for example 75 there checks "layout/fragment_rank_my_guard_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_my_guard, LAYOUT_FRAGMENTRANKMYGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_second_indidator, LAYOUT_FRAGMENTRANKSECONDINDIDATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranklist_main_page, LAYOUT_FRAGMENTRANKLISTMAINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_verified, LAYOUT_FRAGMENTREALVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recording_layout, LAYOUT_FRAGMENTRECORDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_input_phone, LAYOUT_FRAGMENTREGISTERINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_nickname, LAYOUT_FRAGMENTREGISTERNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_layout, LAYOUT_FRAGMENTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_manager_settings, LAYOUT_FRAGMENTROOMMANAGERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_remove_manage, LAYOUT_FRAGMENTROOMREMOVEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_friend, LAYOUT_FRAGMENTSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings2, LAYOUT_FRAGMENTSETTINGS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_chat_call, LAYOUT_FRAGMENTSINGLECHATCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_chat_modify_layout, LAYOUT_FRAGMENTSINGLECHATMODIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_living, LAYOUT_FRAGMENTSTARTLIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stream_settings, LAYOUT_FRAGMENTSTREAMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_takecare_layout, LAYOUT_FRAGMENTTAKECARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_guide, LAYOUT_FRAGMENTUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_id_login, LAYOUT_FRAGMENTUSERIDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login_or_register, LAYOUT_FRAGMENTUSERLOGINORREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_phone_login, LAYOUT_FRAGMENTUSERPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vchat_price_settings, LAYOUT_FRAGMENTVCHATPRICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_network_detect, LAYOUT_FRAGMENTWEBNETWORKDETECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yb_single_live_call_record, LAYOUT_FRAGMENTYBSINGLELIVECALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yinghuo_rank_base_layout, LAYOUT_FRAGMENTYINGHUORANKBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yz_system_message, LAYOUT_FRAGMENTYZSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhai_xin, LAYOUT_FRAGMENTZHAIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone_defend_layout, LAYOUT_FRAGMENTZONEDEFENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone_photo_layout, LAYOUT_FRAGMENTZONEPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone_rank_rich, LAYOUT_FRAGMENTZONERANKRICH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone_video_layout, LAYOUT_FRAGMENTZONEVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone_video_list_layout, LAYOUT_FRAGMENTZONEVIDEOLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone_videoplay_layout, LAYOUT_FRAGMENTZONEVIDEOPLAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zuojia_warehouse, LAYOUT_FRAGMENTZUOJIAWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_reconmmend_gridview_view, LAYOUT_ITEMANCHORRECONMMENDGRIDVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_be_guardian, LAYOUT_ITEMBEGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind, LAYOUT_ITEMBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_defriend_list2, LAYOUT_ITEMDEFRIENDLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guardian_list, LAYOUT_ITEMGUARDIANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_game, LAYOUT_ITEMLIVEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_info_layout, LAYOUT_ITEMMYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_user, LAYOUT_ITEMNOTIFICATIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk_devote_user, LAYOUT_ITEMPKDEVOTEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk_invite, LAYOUT_ITEMPKINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk_mode_selector, LAYOUT_ITEMPKMODESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk_settings, LAYOUT_ITEMPKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommanded_anchor_view, LAYOUT_ITEMRECOMMANDEDANCHORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_pk_instruction, LAYOUT_ITEMRECYCLERPKINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings2, LAYOUT_ITEMSETTINGS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_black, LAYOUT_ITEMSINGLECHATMESSAGEBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_card_from, LAYOUT_ITEMSINGLECHATMESSAGECARDFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_card_to, LAYOUT_ITEMSINGLECHATMESSAGECARDTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_gift_from, LAYOUT_ITEMSINGLECHATMESSAGEGIFTFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_gift_to, LAYOUT_ITEMSINGLECHATMESSAGEGIFTTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_invite_call_to, LAYOUT_ITEMSINGLECHATMESSAGEINVITECALLTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_kefu_picture_from, LAYOUT_ITEMSINGLECHATMESSAGEKEFUPICTUREFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_kefu_picture_to, LAYOUT_ITEMSINGLECHATMESSAGEKEFUPICTURETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_kefu_text_from, LAYOUT_ITEMSINGLECHATMESSAGEKEFUTEXTFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_kefu_text_to, LAYOUT_ITEMSINGLECHATMESSAGEKEFUTEXTTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_live_room_from, LAYOUT_ITEMSINGLECHATMESSAGELIVEROOMFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_live_room_to, LAYOUT_ITEMSINGLECHATMESSAGELIVEROOMTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_location_from, LAYOUT_ITEMSINGLECHATMESSAGELOCATIONFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_location_to, LAYOUT_ITEMSINGLECHATMESSAGELOCATIONTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_picture_from, LAYOUT_ITEMSINGLECHATMESSAGEPICTUREFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_picture_to, LAYOUT_ITEMSINGLECHATMESSAGEPICTURETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_private_live_from, LAYOUT_ITEMSINGLECHATMESSAGEPRIVATELIVEFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_private_live_to, LAYOUT_ITEMSINGLECHATMESSAGEPRIVATELIVETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_text_from, LAYOUT_ITEMSINGLECHATMESSAGETEXTFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_text_to, LAYOUT_ITEMSINGLECHATMESSAGETEXTTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_tips_from, LAYOUT_ITEMSINGLECHATMESSAGETIPSFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_transfer_from, LAYOUT_ITEMSINGLECHATMESSAGETRANSFERFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_transfer_to, LAYOUT_ITEMSINGLECHATMESSAGETRANSFERTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_video_call_from, LAYOUT_ITEMSINGLECHATMESSAGEVIDEOCALLFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_video_call_to, LAYOUT_ITEMSINGLECHATMESSAGEVIDEOCALLTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_video_from, LAYOUT_ITEMSINGLECHATMESSAGEVIDEOFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_video_to, LAYOUT_ITEMSINGLECHATMESSAGEVIDEOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_voice_from, LAYOUT_ITEMSINGLECHATMESSAGEVOICEFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechat_message_voice_to, LAYOUT_ITEMSINGLECHATMESSAGEVOICETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switcher, LAYOUT_ITEMSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_third_login, LAYOUT_ITEMTHIRDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zone_fensi_layout, LAYOUT_ITEMZONEFENSILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zone_photo_album_addphoto_iconview_layout, LAYOUT_ITEMZONEPHOTOALBUMADDPHOTOICONVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zone_videos_layout, LAYOUT_ITEMZONEVIDEOSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zone_videos_thumb_layout, LAYOUT_ITEMZONEVIDEOSTHUMBLAYOUT);
    // Code 162 is one of the four layouts that also have a case in the View[] overload of
    // getDataBinder. This single put serves both overloads, because both start with a lookup in
    // this same table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_anchor_bottom, LAYOUT_LAYOUTANCHORBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_bottom_single_chat_view, LAYOUT_LAYOUTCHATBOTTOMSINGLECHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_input, LAYOUT_LAYOUTCHATINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_input_single_shat_by_liveroom_view, LAYOUT_LAYOUTCHATINPUTSINGLESHATBYLIVEROOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_input_single_shat_view_new, LAYOUT_LAYOUTCHATINPUTSINGLESHATVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_kefu_bottom, LAYOUT_LAYOUTCHATKEFUBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_kefu_main, LAYOUT_LAYOUTCHATKEFUMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_kefu_panel, LAYOUT_LAYOUTCHATKEFUPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_kefu_top, LAYOUT_LAYOUTCHATKEFUTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_main_single_chat_view, LAYOUT_LAYOUTCHATMAINSINGLECHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_panel_single_chat_view, LAYOUT_LAYOUTCHATPANELSINGLECHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_top_single_chat_view, LAYOUT_LAYOUTCHATTOPSINGLECHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recorder_video_above_view, LAYOUT_LAYOUTRECORDERVIDEOABOVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_revideo_preview_view, LAYOUT_LAYOUTREVIDEOPREVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_game_halfscreen_dilog, LAYOUT_LAYOUTROOMGAMEHALFSCREENDILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_push_webview, LAYOUT_LAYOUTROOMPUSHWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_singlechat_message_common, LAYOUT_LAYOUTSINGLECHATMESSAGECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_viewer_bottom, LAYOUT_LAYOUTVIEWERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pk_instructions, LAYOUT_PKINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_room_settings, LAYOUT_POPROOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_remark, LAYOUT_POPUPREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_anchor_viewpager_layout, LAYOUT_VIEWANCHORVIEWPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_choose_lcoalvideo_item_layout, LAYOUT_VIEWCHOOSELCOALVIDEOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guardian_header_view, LAYOUT_VIEWGUARDIANHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_animation_status_layout, LAYOUT_VIEWLIVEANIMATIONSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_bottom, LAYOUT_VIEWLIVEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_content_top, LAYOUT_VIEWLIVECONTENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_game_menu, LAYOUT_VIEWLIVEGAMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_panel, LAYOUT_VIEWLIVEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_panel_center, LAYOUT_VIEWLIVEPANELCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_myinfo_header_layout, LAYOUT_VIEWMYINFOHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_myinfo_view_content_layout, LAYOUT_VIEWMYINFOVIEWCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nickname_and_level_layout, LAYOUT_VIEWNICKNAMEANDLEVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_settings_header, LAYOUT_VIEWNOTIFICATIONSETTINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pk, LAYOUT_VIEWPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_top_3, LAYOUT_VIEWRANKTOP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_single_chat_main_layout, LAYOUT_VIEWSINGLECHATMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_specail_gift, LAYOUT_VIEWSPECAILGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_start_broadcast_live_share, LAYOUT_VIEWSTARTBROADCASTLIVESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_task_layout, LAYOUT_VIEWTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_update_level_layout, LAYOUT_VIEWUPDATELEVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_infomation_card, LAYOUT_VIEWUSERINFOMATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_information_card_hide, LAYOUT_VIEWUSERINFORMATIONCARDHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vip_power_desc, LAYOUT_VIEWVIPPOWERDESC);
    // Last of 206 puts, one per LAYOUT_* constant. Adding a layout takes a new constant, a put
    // here, a case in the helper chosen by (code - 1) / 50, and a key in InnerLayoutIdLookup.
    // getLayoutId and getDataBinder read different tables, so leaving out one of the last two
    // breaks only one direction of lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_zuojia_warehouse_item, LAYOUT_VIEWZUOJIAWAREHOUSEITEM);
  }

  /**
   * Turns an integer layout id and an inflated root view into the matching generated binding object.
   * The tag on the root view serves as a check that the view really came from the layout the id
   * names.
   */
  // Maps internal layout ids 1..50 to their binding implementations.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local code, not the R.layout id. getDataBinder calls this helper only for
    // codes 1 to 50, after confirming that tag is not null. component is passed unchanged into
    // each binding constructor, and this method does not read it.
    switch(internalId) {
      // Every case has the same shape: compare the tag, build on a match, throw on a mismatch. No
      // case falls through, because each path ends in return or throw. Example:
      // R.layout.activity_main maps to code 2, group (2 - 1) / 50 = 0, arrives here as case 2, and
      // with a root tagged "layout/activity_main_0" yields an ActivityMainBindingImpl.
      case  1: {
        // The literal is the receiver of equals, so the comparison works for any tag object. A tag
        // that is not a String, such as an Integer, never equals a String and ends in the throw
        // below, not in a ClassCastException. The match is exact and case-sensitive, trailing "_0"
        // included.
        if ("layout/activity_choose_photos_0".equals(tag)) {
          return new ActivityChoosePhotosBindingImpl(component, view);
        }
        // Thrown when the root's tag names a different layout than the id the caller asked for, so
        // no binding is built over the wrong view tree. The message appends the received tag by
        // string concatenation, which uses its toString value.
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
      // The tag here must equal the InnerLayoutIdLookup key for this layout character for
      // character. Otherwise a tag that getLayoutId resolves to
      // R.layout.apater_new_vip_power_recycler would be rejected by this case.
      case  7: {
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
      // The layout name ends in binding, so the class name repeats the word as
      // FragmentCommunityAccountBindingBindingImpl. The import at the top and this constructor
      // call must keep that doubled form.
      case  40: {
        if ("layout/fragment_community_account_binding_0".equals(tag)) {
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
      // Code 50 is the last case this helper owns. (50 - 1) / 50 = 0, while 51 gives 1 and goes to
      // internalGetViewDataBinding1.
      case  50: {
        if ("layout/fragment_info_my_guard_0".equals(tag)) {
          return new FragmentInfoMyGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_my_guard is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends this helper only codes 1 to 50, and each has a case that returns or
    // throws, so this return is reached only by a code outside that range. getDataBinder passes
    // the null straight back to its caller.
    return null;
  }

  /**
   * Maps layout ids to the binding class for each layout. The method shown covers ids 51 to 100 and
   * checks both the id and the view's tag before building anything.
   */
  // Creates the binding for the layouts with ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same contract as internalGetViewDataBinding0, for codes 51 to 100. getDataBinder picks this
    // helper when (code - 1) / 50 equals 1, and tag is already known to be non-null.
    switch(internalId) {
      // Example: R.layout.fragment_kefu_chat maps to 51, and (51 - 1) / 50 = 1 selects this
      // helper. Only the exact tag "layout/fragment_kefu_chat_0" builds
      // FragmentKefuChatBindingImpl; any other tag throws IllegalArgumentException naming
      // fragment_kefu_chat.
      case 51: {
        if ("layout/fragment_kefu_chat_0".equals(tag)) {
          return new FragmentKefuChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kefu_chat is invalid. Received: " + tag);
      }
      case 52: {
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
      case 59: {
        if ("layout/fragment_mul_fragment_0".equals(tag)) {
          return new FragmentMulFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mul_fragment is invalid. Received: " + tag);
      }
      // Case 60 matches LAYOUT_FRAGMENTMYINFOLAYOUT, which is declared after the constant valued
      // 61. Cases are numbered by value, so renumbering either constant means moving its case as
      // well.
      case 60: {
        if ("layout/fragment_my_info_layout_0".equals(tag)) {
          return new FragmentMyInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_info_layout is invalid. Received: " + tag);
      }
      // The tag fragment_myinfo_friend_layout and the tag of case 60, fragment_my_info_layout,
      // share most of their characters. equals compares whole strings, so neither case accepts the
      // other's root.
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
      // Case 77 is fragment_ranklist_main_page, whose constant is declared before those for 75 and
      // 76. The order of cases follows the values, not the declarations.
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
      // Code 100 closes this helper: (100 - 1) / 50 = 1, while 101 gives 2 and belongs to
      // internalGetViewDataBinding2.
      case 100: {
        if ("layout/fragment_yb_single_live_call_record_0".equals(tag)) {
          return new FragmentYbSingleLiveCallRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yb_single_live_call_record is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 51 to 100, which getDataBinder never sends here. The null
    // becomes getDataBinder's return value unchanged.
    return null;
  }

  /*
   * Holds the private helper that maps layout ids 101 to 150 to their generated binding
   * implementations, checking the tag of each view before creating the binding and
   * returning null for unknown ids.
   */
  private  final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Handles codes 101 to 150, the group where (code - 1) / 50 = 2. The range covers the last
    // fragment layouts and most item layouts, including the paired _from and _to variants of
    // item_singlechat_message, each with its own code, tag and binding class.
    switch(internalId) {
      // Example: code 101 is R.layout.fragment_yinghuo_rank_base_layout. (101 - 1) / 50 = 2
      // selects this helper, and the tag must be "layout/fragment_yinghuo_rank_base_layout_0" for
      // FragmentYinghuoRankBaseLayoutBindingImpl to be built.
      case  101: {
        if ("layout/fragment_yinghuo_rank_base_layout_0".equals(tag)) {
          return new FragmentYinghuoRankBaseLayoutBindingImpl(component, view);
        }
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
      // The _from and _to layouts of one message kind are separate layouts with separate codes,
      // here 128 and 129 for card. A root inflated from the _to layout but requested with the
      // _from id fails this check and throws.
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
      // Among the layouts listed here, invite_call has only a _to variant, so code 132 has no
      // _from partner. The codes continue with 133 for kefu_picture_from.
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
      // Case 150 is the last in this helper. Its _to partner, code 151, gives (151 - 1) / 50 = 3
      // and lives in internalGetViewDataBinding3, so this pair is split across two helpers.
      case  150: {
        if ("layout/item_singlechat_message_video_call_from_0".equals(tag)) {
          return new ItemSinglechatMessageVideoCallFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_video_call_from is invalid. Received: " + tag);
      }
    }
    // Returns null only for a code outside 101 to 150. getDataBinder sends each such code to
    // another helper, so this line is not reached through getDataBinder.
    return null;
  }

  /**
   * Maps internal layout ids to generated binding classes. For each id, the tag string checked, the
   * binding class constructed and the layout name in the error message must all refer to the same
   * layout. If they drift apart, creation for that layout either throws on a valid root or builds
   * the wrong binding type.
   */
  // Creates the binding for internal layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Codes 151 to 200 arrive here as group 3. Three of these cases, 162, 179 and 199, build their
    // binding from a View[] instead of a single View, and the same three codes also have cases in
    // the View[] overload of getDataBinder.
    switch(internalId) {
      // Code 151 is the _to half of the video_call pair whose _from half, 150, is in
      // internalGetViewDataBinding2. Each half is matched against its own tag string.
      case  151: {
        if ("layout/item_singlechat_message_video_call_to_0".equals(tag)) {
          return new ItemSinglechatMessageVideoCallToBindingImpl(component, view);
        }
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
      // Example: code 162 is R.layout.layout_anchor_bottom, group (162 - 1) / 50 = 3, so a
      // single-root request for it ends up here.
      case  162: {
        if ("layout/layout_anchor_bottom_0".equals(tag)) {
          // This binding class is constructed from an array of roots, so the single root is
          // wrapped in a one-element array. The View[] overload of getDataBinder reaches the same
          // constructor with the caller's whole array.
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
          // As in case 162, layout_viewer_bottom is built from a View[]. Here the array has
          // exactly one element, the view whose tag was just checked.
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
      case  199: {
        if ("layout/view_specail_gift_0".equals(tag)) {
          // The third View[] layout, spelled as it stands in both the tag and the class name, also
          // built from a wrapped one-element array. The fourth such layout, code 203, is in
          // internalGetViewDataBinding4.
          return new ViewSpecailGiftBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_specail_gift is invalid. Received: " + tag);
      }
      // Case 200 ends this helper: (200 - 1) / 50 = 3, while 201 gives 4.
      case  200: {
        if ("layout/view_start_broadcast_live_share_0".equals(tag)) {
          return new ViewStartBroadcastLiveShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_start_broadcast_live_share is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 151 to 200, which getDataBinder sends to other helpers. The
    // null is returned unchanged to the caller.
    return null;
  }

  /**
   * Handles the last group, codes 201 to 206, selected when (code - 1) / 50 equals 4. The group is
   * not full: codes 207 to 250 would also land here and would need cases added to this switch,
   * while code 251 would give group 5, which getDataBinder has no case for. tag is non-null on
   * entry, because getDataBinder throws before calling any helper when the root has no tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        if ("layout/view_task_layout_0".equals(tag)) {
          return new ViewTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/view_update_level_layout_0".equals(tag)) {
          return new ViewUpdateLevelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_update_level_layout is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/view_user_infomation_card_0".equals(tag)) {
          // view_user_infomation_card, spelled as it stands, is the fourth layout whose binding
          // takes a View[]. Its neighbour at 204, view_user_information_card_hide, is a separate
          // layout with a single-View constructor, and the two tag strings differ by one letter as
          // well as by the _hide suffix.
          return new ViewUserInfomationCardBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_infomation_card is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/view_user_information_card_hide_0".equals(tag)) {
          return new ViewUserInformationCardHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_information_card_hide is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/view_vip_power_desc_0".equals(tag)) {
          return new ViewVipPowerDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vip_power_desc is invalid. Received: " + tag);
      }
      // Code 206 is the highest in the table, matching the 206 puts into INTERNAL_LAYOUT_ID_LOOKUP
      // and the 206 keys of InnerLayoutIdLookup.
      case  206: {
        if ("layout/view_zuojia_warehouse_item_0".equals(tag)) {
          return new ViewZuojiaWarehouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_zuojia_warehouse_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 201 to 206. No such code reaches this helper through
    // getDataBinder.
    return null;
  }

  /**
   * Entry point for a single inflated root. It works in a fixed order: translate the R.layout id
   * to a local code, require a tag on the root, then let the helper for the code's group compare
   * the tag and build the binding. An id this module does not know returns null without reading
   * the view. A known id with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, so an R.layout id from another
    // module, or any other int, becomes 0 here and skips everything below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0. All codes lie between 1 and 206, so the two tests agree on
    // every value this table can return.
    if(localizedLayoutId > 0) {
      // view must not be null, since calling getTag on a null reference throws
      // NullPointerException before the tag check below. The tag is read once and passed on, so
      // the helper compares the same object this check saw.
      final Object tag = view.getTag();
      // A root without a tag cannot match any layout string, so the call fails here instead of
      // reaching a helper. This happens only for ids this mapper knows, because unknown ids
      // already led to null.
      if(tag == null) {
        // A plain RuntimeException, not the IllegalArgumentException the helpers throw for a wrong
        // tag, so a caller that catches only the latter does not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Worked grouping: code 1 gives (1 - 1) / 50 = 0 and code 50 gives 49 / 50 = 0, so this
        // case covers 1 to 50. Integer division truncates, which is why the 1 is subtracted.
        // Without it, code 50 would give 1 and land in the helper for 51 to 100, which has no case
        // 50 and returns null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Codes 51 to 100: 50 / 50 = 1 and 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Codes 101 to 150: 100 / 50 = 2 and 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Codes 151 to 200. For example, the View[] layout 179 gives 178 / 50 = 3, and its helper
        // wraps the single root in an array.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Codes 201 to 206, since 205 / 50 = 4. There is no case for group 5, so a code of 251 or
        // more would leave this switch and return null.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means either the id was not in INTERNAL_LAYOUT_ID_LOOKUP or a helper returned
    // null. A known id with a valid tag does not get here, because every code from 1 to 206 has a
    // case that returns a binding or throws.
    return null;
  }

  /**
   * Entry point for a layout inflated into several roots. Only codes 162, 179, 199 and 203 have
   * cases here. Every other id, known or not, returns null, even one the single-View overload
   * would build a binding for.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the table lookup, so a null or empty array returns null for every layoutId,
    // including the four layouts this overload handles, and views[0] is never read from an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-View overload, so the four multi-root layouts need no
    // registration beyond their cases below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. The other elements of views go to the constructor
      // unchecked, and a null first element throws NullPointerException at getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same RuntimeException as the single-View path. It is thrown only for ids this table
        // knows, and only after the array passed the null and empty check.
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the code itself rather than on a group, since there are only four cases. A
      // known code without a case here, such as 2, leaves the switch, and the method returns null.
      switch(localizedLayoutId) {
        case  162: {
          if ("layout/layout_anchor_bottom_0".equals(tag)) {
            // The caller's array goes straight to the constructor. By contrast, the single-View
            // path in internalGetViewDataBinding3 builds a one-element array around its one root.
            return new LayoutAnchorBottomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_anchor_bottom is invalid. Received: " + tag);
        }
        case  179: {
          // Same tag string as case 179 in internalGetViewDataBinding3. The two must stay
          // identical, or the same layout would pass in one overload and throw in the other.
          if ("layout/layout_viewer_bottom_0".equals(tag)) {
            return new LayoutViewerBottomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_viewer_bottom is invalid. Received: " + tag);
        }
        case  199: {
          // view_specail_gift, spelled as it stands. As in the other three cases, only the first
          // root's tag is compared.
          if ("layout/view_specail_gift_0".equals(tag)) {
            return new ViewSpecailGiftBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_specail_gift is invalid. Received: " + tag);
        }
        case  203: {
          // Code 203 falls in group 4 on the single-View path but sits in this flat switch here.
          // The tag is view_user_infomation_card, not the _hide layout at 204, which has no case
          // in this overload.
          if ("layout/view_user_infomation_card_0".equals(tag)) {
            return new ViewUserInfomationCardBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_infomation_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the array is non-empty but the id is unknown, or its code is not one of 162,
    // 179, 199 and 203.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, the opposite direction of
   * getDataBinder. A return of 0 means not found, the same sentinel that SparseIntArray.get gives
   * for a missing key above.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so such a call does not initialize
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that holder's static initializer, so the
    // map is built on the first non-null call rather than when this class loads. Keys match
    // exactly: "layout/activity_main_0" returns R.layout.activity_main, while
    // "layout/activity_main" without the suffix returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from HashMap.get, turned into 0 here. Unboxing a null Integer
    // directly would throw NullPointerException, so the null test has to come first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its property name using InnerBrLookup, whose table is built
   * on the first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id outside 0 to 128 yields
    // null. Id 0 yields "_all" and 124 yields "viewModel".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of the libraries this module depends on, as fresh instances on every call.
   * This method only builds the list and does not query any of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 20 equals the number of adds below, so the list holds them all without growing. The
    // number is a size hint, not a limit.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The androidx baseAdapters mapper is added first. The returned list keeps the order of these
    // adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.lib_check_email.DataBinderMapperImpl());
    result.add(new com.chat.recyclerview.DataBinderMapperImpl());
    result.add(new com.ixtevo.biz_turntable.DataBinderMapperImpl());
    result.add(new com.ixtevo.hot.data.DataBinderMapperImpl());
    result.add(new com.ixtevo.lib.ui.DataBinderMapperImpl());
    result.add(new com.ixtevo.log.DataBinderMapperImpl());
    result.add(new com.ixtevo.main.DataBinderMapperImpl());
    result.add(new com.ixtevo.notification.DataBinderMapperImpl());
    result.add(new com.ixtevo.post.DataBinderMapperImpl());
    result.add(new com.ixtevo.ticket.live.DataBinderMapperImpl());
    result.add(new com.ixtevo.web.thrid.party.DataBinderMapperImpl());
    result.add(new com.ixtevo.webview.DataBinderMapperImpl());
    result.add(new com.ixtevo.zone.DataBinderMapperImpl());
    result.add(new com.firfly.tag.DataBinderMapperImpl());
    result.add(new com.fix.lib_fix_vip_model.DataBinderMapperImpl());
    result.add(new com.kelin.mvvmlight.DataBinderMapperImpl());
    result.add(new com.live.hanxiu.biz_rank_list.DataBinderMapperImpl());
    result.add(new com.ixnetor.common.DataBinderMapperImpl());
    result.add(new com.ixnetor.medal.mvp.DataBinderMapperImpl());
    // The caller gets a new list of 20 entries on each call. Adding a dependency means another add
    // above; the list then grows past its initial capacity on its own.
    return result;
  }

  /**
   * Holder class: its static initializer runs only when sKeys is first read, which in the code
   * shown happens only inside getLayoutId, so the HashMap is not built until a tag lookup with a
   * non-null tag is made.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout ids. The capacity of 206 matches the entry
     * count and is a size hint, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(206);

    static {
      // Each key must equal the tag string in the switch case for the same layout, and its value
      // is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case's code. This makes the
      // round trip hold: here "layout/activity_choose_photos_0" gives
      // R.layout.activity_choose_photos, which maps to code 1, whose case checks that same string.
      sKeys.put("layout/activity_choose_photos_0", R.layout.activity_choose_photos);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_photo_preview_0", R.layout.activity_photo_preview);
      sKeys.put("layout/activity_photo_view_0", R.layout.activity_photo_view);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/apater_new_vip_power_recycler_0", R.layout.apater_new_vip_power_recycler);
      sKeys.put("layout/dialog_be_guardian_0", R.layout.dialog_be_guardian);
      sKeys.put("layout/dialog_binding_account_of_nomal_0", R.layout.dialog_binding_account_of_nomal);
      sKeys.put("layout/dialog_current_pk_received_invitation_0", R.layout.dialog_current_pk_received_invitation);
      sKeys.put("layout/dialog_exit_register_0", R.layout.dialog_exit_register);
      sKeys.put("layout/dialog_guardian_list_0", R.layout.dialog_guardian_list);
      sKeys.put("layout/dialog_invite_pk_0", R.layout.dialog_invite_pk);
      sKeys.put("layout/dialog_live_hard_0", R.layout.dialog_live_hard);
      sKeys.put("layout/dialog_pk_recorder_0", R.layout.dialog_pk_recorder);
      sKeys.put("layout/dialog_pk_settings_0", R.layout.dialog_pk_settings);
      sKeys.put("layout/dialog_pk_type_selector_0", R.layout.dialog_pk_type_selector);
      sKeys.put("layout/dialog_private_policy_0", R.layout.dialog_private_policy);
      sKeys.put("layout/dialog_random_or_act_pk_0", R.layout.dialog_random_or_act_pk);
      sKeys.put("layout/dialog_someone_refuse_your_pk_invitation_0", R.layout.dialog_someone_refuse_your_pk_invitation);
      sKeys.put("layout/dialog_update_version_0", R.layout.dialog_update_version);
      sKeys.put("layout/dialog_welcome_0", R.layout.dialog_welcome);
      sKeys.put("layout/footseen_vip_card_0", R.layout.footseen_vip_card);
      sKeys.put("layout/fragment_account_security_0", R.layout.fragment_account_security);
      sKeys.put("layout/fragment_add_friend_0", R.layout.fragment_add_friend);
      sKeys.put("layout/fragment_add_friend_verify_info_0", R.layout.fragment_add_friend_verify_info);
      sKeys.put("layout/fragment_after_register_0", R.layout.fragment_after_register);
      sKeys.put("layout/fragment_album_0", R.layout.fragment_album);
      sKeys.put("layout/fragment_album_preview_0", R.layout.fragment_album_preview);
      sKeys.put("layout/fragment_album_select_0", R.layout.fragment_album_select);
      sKeys.put("layout/fragment_anchor_settings_0", R.layout.fragment_anchor_settings);
      sKeys.put("layout/fragment_app_notification_settings_0", R.layout.fragment_app_notification_settings);
      sKeys.put("layout/fragment_backpack_web_0", R.layout.fragment_backpack_web);
      sKeys.put("layout/fragment_buy_gemstone_0", R.layout.fragment_buy_gemstone);
      sKeys.put("layout/fragment_chat_expression_0", R.layout.fragment_chat_expression);
      sKeys.put("layout/fragment_chat_kefu_expression_0", R.layout.fragment_chat_kefu_expression);
      sKeys.put("layout/fragment_chat_send_pic_0", R.layout.fragment_chat_send_pic);
      sKeys.put("layout/fragment_chat_video_player_0", R.layout.fragment_chat_video_player);
      sKeys.put("layout/fragment_choose_video_from_local_layout_0", R.layout.fragment_choose_video_from_local_layout);
      sKeys.put("layout/fragment_community_account_binding_0", R.layout.fragment_community_account_binding);
      sKeys.put("layout/fragment_contact_0", R.layout.fragment_contact);
      sKeys.put("layout/fragment_defriended_list_0", R.layout.fragment_defriended_list);
      sKeys.put("layout/fragment_dew_layout_0", R.layout.fragment_dew_layout);
      sKeys.put("layout/fragment_dew_layout_new_0", R.layout.fragment_dew_layout_new);
      sKeys.put("layout/fragment_exchange_gemstone_layout_0", R.layout.fragment_exchange_gemstone_layout);
      sKeys.put("layout/fragment_exchange_gold_firefly_layout_0", R.layout.fragment_exchange_gold_firefly_layout);
      sKeys.put("layout/fragment_fensi_list_0", R.layout.fragment_fensi_list);
      sKeys.put("layout/fragment_firefly_layout_0", R.layout.fragment_firefly_layout);
      sKeys.put("layout/fragment_forget_pwd_0", R.layout.fragment_forget_pwd);
      sKeys.put("layout/fragment_info_my_guard_0", R.layout.fragment_info_my_guard);
      sKeys.put("layout/fragment_kefu_chat_0", R.layout.fragment_kefu_chat);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_live_base_0", R.layout.fragment_live_base);
      sKeys.put("layout/fragment_live_settings_0", R.layout.fragment_live_settings);
      sKeys.put("layout/fragment_live_zhaixin_0", R.layout.fragment_live_zhaixin);
      sKeys.put("layout/fragment_member_base_layout_0", R.layout.fragment_member_base_layout);
      sKeys.put("layout/fragment_message_settings_0", R.layout.fragment_message_settings);
      sKeys.put("layout/fragment_modify_password_0", R.layout.fragment_modify_password);
      sKeys.put("layout/fragment_mul_fragment_0", R.layout.fragment_mul_fragment);
      sKeys.put("layout/fragment_my_info_layout_0", R.layout.fragment_my_info_layout);
      sKeys.put("layout/fragment_myinfo_friend_layout_0", R.layout.fragment_myinfo_friend_layout);
      sKeys.put("layout/fragment_new_vip_layout_0", R.layout.fragment_new_vip_layout);
      sKeys.put("layout/fragment_new_zuojia_0", R.layout.fragment_new_zuojia);
      sKeys.put("layout/fragment_notify_reconmand_anchor_0", R.layout.fragment_notify_reconmand_anchor);
      sKeys.put("layout/fragment_notify_reconmand_anchor_container_0", R.layout.fragment_notify_reconmand_anchor_container);
      sKeys.put("layout/fragment_obs_live_guidance_0", R.layout.fragment_obs_live_guidance);
      sKeys.put("layout/fragment_online_level_rank_layout_0", R.layout.fragment_online_level_rank_layout);
      sKeys.put("layout/fragment_phone_number_bind_layout_0", R.layout.fragment_phone_number_bind_layout);
      sKeys.put("layout/fragment_player_settings_0", R.layout.fragment_player_settings);
      sKeys.put("layout/fragment_premium_live_0", R.layout.fragment_premium_live);
      sKeys.put("layout/fragment_preview_photo_0", R.layout.fragment_preview_photo);
      sKeys.put("layout/fragment_privacy_setting_layout_0", R.layout.fragment_privacy_setting_layout);
      sKeys.put("layout/fragment_rank_list_base_0", R.layout.fragment_rank_list_base);
      sKeys.put("layout/fragment_rank_list_dialog_0", R.layout.fragment_rank_list_dialog);
      sKeys.put("layout/fragment_rank_my_guard_0", R.layout.fragment_rank_my_guard);
      sKeys.put("layout/fragment_rank_second_indidator_0", R.layout.fragment_rank_second_indidator);
      sKeys.put("layout/fragment_ranklist_main_page_0", R.layout.fragment_ranklist_main_page);
      sKeys.put("layout/fragment_real_verified_0", R.layout.fragment_real_verified);
      sKeys.put("layout/fragment_recording_layout_0", R.layout.fragment_recording_layout);
      sKeys.put("layout/fragment_register_input_phone_0", R.layout.fragment_register_input_phone);
      sKeys.put("layout/fragment_register_nickname_0", R.layout.fragment_register_nickname);
      sKeys.put("layout/fragment_report_layout_0", R.layout.fragment_report_layout);
      sKeys.put("layout/fragment_room_manager_settings_0", R.layout.fragment_room_manager_settings);
      sKeys.put("layout/fragment_room_remove_manage_0", R.layout.fragment_room_remove_manage);
      sKeys.put("layout/fragment_search_friend_0", R.layout.fragment_search_friend);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_settings2_0", R.layout.fragment_settings2);
      sKeys.put("layout/fragment_single_chat_call_0", R.layout.fragment_single_chat_call);
      sKeys.put("layout/fragment_single_chat_modify_layout_0", R.layout.fragment_single_chat_modify_layout);
      sKeys.put("layout/fragment_start_living_0", R.layout.fragment_start_living);
      sKeys.put("layout/fragment_stream_settings_0", R.layout.fragment_stream_settings);
      sKeys.put("layout/fragment_takecare_layout_0", R.layout.fragment_takecare_layout);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/fragment_user_guide_0", R.layout.fragment_user_guide);
      sKeys.put("layout/fragment_user_id_login_0", R.layout.fragment_user_id_login);
      sKeys.put("layout/fragment_user_login_or_register_0", R.layout.fragment_user_login_or_register);
      sKeys.put("layout/fragment_user_phone_login_0", R.layout.fragment_user_phone_login);
      sKeys.put("layout/fragment_vchat_price_settings_0", R.layout.fragment_vchat_price_settings);
      sKeys.put("layout/fragment_web_network_detect_0", R.layout.fragment_web_network_detect);
      sKeys.put("layout/fragment_yb_single_live_call_record_0", R.layout.fragment_yb_single_live_call_record);
      sKeys.put("layout/fragment_yinghuo_rank_base_layout_0", R.layout.fragment_yinghuo_rank_base_layout);
      sKeys.put("layout/fragment_yz_system_message_0", R.layout.fragment_yz_system_message);
      sKeys.put("layout/fragment_zhai_xin_0", R.layout.fragment_zhai_xin);
      sKeys.put("layout/fragment_zone_defend_layout_0", R.layout.fragment_zone_defend_layout);
      sKeys.put("layout/fragment_zone_photo_layout_0", R.layout.fragment_zone_photo_layout);
      sKeys.put("layout/fragment_zone_rank_rich_0", R.layout.fragment_zone_rank_rich);
      sKeys.put("layout/fragment_zone_video_layout_0", R.layout.fragment_zone_video_layout);
      sKeys.put("layout/fragment_zone_video_list_layout_0", R.layout.fragment_zone_video_list_layout);
      sKeys.put("layout/fragment_zone_videoplay_layout_0", R.layout.fragment_zone_videoplay_layout);
      sKeys.put("layout/fragment_zuojia_warehouse_0", R.layout.fragment_zuojia_warehouse);
      sKeys.put("layout/item_anchor_reconmmend_gridview_view_0", R.layout.item_anchor_reconmmend_gridview_view);
      sKeys.put("layout/item_be_guardian_0", R.layout.item_be_guardian);
      sKeys.put("layout/item_bind_0", R.layout.item_bind);
      sKeys.put("layout/item_defriend_list2_0", R.layout.item_defriend_list2);
      sKeys.put("layout/item_guardian_list_0", R.layout.item_guardian_list);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_live_game_0", R.layout.item_live_game);
      sKeys.put("layout/item_my_info_layout_0", R.layout.item_my_info_layout);
      sKeys.put("layout/item_notification_user_0", R.layout.item_notification_user);
      sKeys.put("layout/item_pk_devote_user_0", R.layout.item_pk_devote_user);
      sKeys.put("layout/item_pk_invite_0", R.layout.item_pk_invite);
      sKeys.put("layout/item_pk_mode_selector_0", R.layout.item_pk_mode_selector);
      sKeys.put("layout/item_pk_settings_0", R.layout.item_pk_settings);
      sKeys.put("layout/item_recommanded_anchor_view_0", R.layout.item_recommanded_anchor_view);
      sKeys.put("layout/item_recycler_pk_instruction_0", R.layout.item_recycler_pk_instruction);
      sKeys.put("layout/item_settings2_0", R.layout.item_settings2);
      sKeys.put("layout/item_singlechat_message_black_0", R.layout.item_singlechat_message_black);
      sKeys.put("layout/item_singlechat_message_card_from_0", R.layout.item_singlechat_message_card_from);
      sKeys.put("layout/item_singlechat_message_card_to_0", R.layout.item_singlechat_message_card_to);
      sKeys.put("layout/item_singlechat_message_gift_from_0", R.layout.item_singlechat_message_gift_from);
      sKeys.put("layout/item_singlechat_message_gift_to_0", R.layout.item_singlechat_message_gift_to);
      sKeys.put("layout/item_singlechat_message_invite_call_to_0", R.layout.item_singlechat_message_invite_call_to);
      sKeys.put("layout/item_singlechat_message_kefu_picture_from_0", R.layout.item_singlechat_message_kefu_picture_from);
      sKeys.put("layout/item_singlechat_message_kefu_picture_to_0", R.layout.item_singlechat_message_kefu_picture_to);
      sKeys.put("layout/item_singlechat_message_kefu_text_from_0", R.layout.item_singlechat_message_kefu_text_from);
      sKeys.put("layout/item_singlechat_message_kefu_text_to_0", R.layout.item_singlechat_message_kefu_text_to);
      sKeys.put("layout/item_singlechat_message_live_room_from_0", R.layout.item_singlechat_message_live_room_from);
      sKeys.put("layout/item_singlechat_message_live_room_to_0", R.layout.item_singlechat_message_live_room_to);
      sKeys.put("layout/item_singlechat_message_location_from_0", R.layout.item_singlechat_message_location_from);
      sKeys.put("layout/item_singlechat_message_location_to_0", R.layout.item_singlechat_message_location_to);
      sKeys.put("layout/item_singlechat_message_picture_from_0", R.layout.item_singlechat_message_picture_from);
      sKeys.put("layout/item_singlechat_message_picture_to_0", R.layout.item_singlechat_message_picture_to);
      sKeys.put("layout/item_singlechat_message_private_live_from_0", R.layout.item_singlechat_message_private_live_from);
      sKeys.put("layout/item_singlechat_message_private_live_to_0", R.layout.item_singlechat_message_private_live_to);
      sKeys.put("layout/item_singlechat_message_text_from_0", R.layout.item_singlechat_message_text_from);
      sKeys.put("layout/item_singlechat_message_text_to_0", R.layout.item_singlechat_message_text_to);
      sKeys.put("layout/item_singlechat_message_tips_from_0", R.layout.item_singlechat_message_tips_from);
      sKeys.put("layout/item_singlechat_message_transfer_from_0", R.layout.item_singlechat_message_transfer_from);
      sKeys.put("layout/item_singlechat_message_transfer_to_0", R.layout.item_singlechat_message_transfer_to);
      sKeys.put("layout/item_singlechat_message_video_call_from_0", R.layout.item_singlechat_message_video_call_from);
      sKeys.put("layout/item_singlechat_message_video_call_to_0", R.layout.item_singlechat_message_video_call_to);
      sKeys.put("layout/item_singlechat_message_video_from_0", R.layout.item_singlechat_message_video_from);
      sKeys.put("layout/item_singlechat_message_video_to_0", R.layout.item_singlechat_message_video_to);
      sKeys.put("layout/item_singlechat_message_voice_from_0", R.layout.item_singlechat_message_voice_from);
      sKeys.put("layout/item_singlechat_message_voice_to_0", R.layout.item_singlechat_message_voice_to);
      sKeys.put("layout/item_switcher_0", R.layout.item_switcher);
      sKeys.put("layout/item_third_login_0", R.layout.item_third_login);
      sKeys.put("layout/item_zone_fensi_layout_0", R.layout.item_zone_fensi_layout);
      sKeys.put("layout/item_zone_photo_album_addphoto_iconview_layout_0", R.layout.item_zone_photo_album_addphoto_iconview_layout);
      sKeys.put("layout/item_zone_videos_layout_0", R.layout.item_zone_videos_layout);
      sKeys.put("layout/item_zone_videos_thumb_layout_0", R.layout.item_zone_videos_thumb_layout);
      // Key for layout_anchor_bottom, one of the multi-root layouts. getLayoutId returns the same
      // R.layout id for it whichever getDataBinder overload is used next.
      sKeys.put("layout/layout_anchor_bottom_0", R.layout.layout_anchor_bottom);
      sKeys.put("layout/layout_chat_bottom_single_chat_view_0", R.layout.layout_chat_bottom_single_chat_view);
      sKeys.put("layout/layout_chat_input_0", R.layout.layout_chat_input);
      sKeys.put("layout/layout_chat_input_single_shat_by_liveroom_view_0", R.layout.layout_chat_input_single_shat_by_liveroom_view);
      sKeys.put("layout/layout_chat_input_single_shat_view_new_0", R.layout.layout_chat_input_single_shat_view_new);
      sKeys.put("layout/layout_chat_kefu_bottom_0", R.layout.layout_chat_kefu_bottom);
      sKeys.put("layout/layout_chat_kefu_main_0", R.layout.layout_chat_kefu_main);
      sKeys.put("layout/layout_chat_kefu_panel_0", R.layout.layout_chat_kefu_panel);
      sKeys.put("layout/layout_chat_kefu_top_0", R.layout.layout_chat_kefu_top);
      sKeys.put("layout/layout_chat_main_single_chat_view_0", R.layout.layout_chat_main_single_chat_view);
      sKeys.put("layout/layout_chat_panel_single_chat_view_0", R.layout.layout_chat_panel_single_chat_view);
      sKeys.put("layout/layout_chat_top_single_chat_view_0", R.layout.layout_chat_top_single_chat_view);
      sKeys.put("layout/layout_recorder_video_above_view_0", R.layout.layout_recorder_video_above_view);
      sKeys.put("layout/layout_revideo_preview_view_0", R.layout.layout_revideo_preview_view);
      sKeys.put("layout/layout_room_game_halfscreen_dilog_0", R.layout.layout_room_game_halfscreen_dilog);
      sKeys.put("layout/layout_room_push_webview_0", R.layout.layout_room_push_webview);
      sKeys.put("layout/layout_singlechat_message_common_0", R.layout.layout_singlechat_message_common);
      sKeys.put("layout/layout_viewer_bottom_0", R.layout.layout_viewer_bottom);
      sKeys.put("layout/pk_instructions_0", R.layout.pk_instructions);
      sKeys.put("layout/pop_room_settings_0", R.layout.pop_room_settings);
      sKeys.put("layout/popup_remark_0", R.layout.popup_remark);
      sKeys.put("layout/view_anchor_viewpager_layout_0", R.layout.view_anchor_viewpager_layout);
      sKeys.put("layout/view_choose_lcoalvideo_item_layout_0", R.layout.view_choose_lcoalvideo_item_layout);
      sKeys.put("layout/view_guardian_header_view_0", R.layout.view_guardian_header_view);
      sKeys.put("layout/view_live_animation_status_layout_0", R.layout.view_live_animation_status_layout);
      sKeys.put("layout/view_live_bottom_0", R.layout.view_live_bottom);
      sKeys.put("layout/view_live_content_top_0", R.layout.view_live_content_top);
      sKeys.put("layout/view_live_game_menu_0", R.layout.view_live_game_menu);
      sKeys.put("layout/view_live_panel_0", R.layout.view_live_panel);
      sKeys.put("layout/view_live_panel_center_0", R.layout.view_live_panel_center);
      sKeys.put("layout/view_myinfo_header_layout_0", R.layout.view_myinfo_header_layout);
      sKeys.put("layout/view_myinfo_view_content_layout_0", R.layout.view_myinfo_view_content_layout);
      sKeys.put("layout/view_nickname_and_level_layout_0", R.layout.view_nickname_and_level_layout);
      sKeys.put("layout/view_notification_settings_header_0", R.layout.view_notification_settings_header);
      sKeys.put("layout/view_pk_0", R.layout.view_pk);
      sKeys.put("layout/view_rank_top_3_0", R.layout.view_rank_top_3);
      sKeys.put("layout/view_single_chat_main_layout_0", R.layout.view_single_chat_main_layout);
      sKeys.put("layout/view_specail_gift_0", R.layout.view_specail_gift);
      sKeys.put("layout/view_start_broadcast_live_share_0", R.layout.view_start_broadcast_live_share);
      sKeys.put("layout/view_task_layout_0", R.layout.view_task_layout);
      sKeys.put("layout/view_update_level_layout_0", R.layout.view_update_level_layout);
      sKeys.put("layout/view_user_infomation_card_0", R.layout.view_user_infomation_card);
      sKeys.put("layout/view_user_information_card_hide_0", R.layout.view_user_information_card_hide);
      sKeys.put("layout/view_vip_power_desc_0", R.layout.view_vip_power_desc);
      // Last of 206 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP. HashMap.put with an
      // existing key replaces its value, so a repeated tag string here would map to whichever id
      // was put last.
      sKeys.put("layout/view_zuojia_warehouse_item_0", R.layout.view_zuojia_warehouse_item);
    }
  }

  // Holds the nested lookup that maps binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * Ids 0 to 128 make exactly 129 entries, which matches the capacity. The holder is initialized
     * on the first convertBrIdToString call.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(129);

    static {
      // Id 0 maps to "_all". The other names take ids from 1 upward in character-code order, so an
      // uppercase letter sorts before a lowercase one, as in "mPhoneBind" at 65 ahead of "message"
      // at 66, and "isMulti" at 55 ahead of "item_name" at 56.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "adapter");
      sKeys.put(3, "albumAdapter");
      sKeys.put(4, "alphaSwitcher");
      sKeys.put(5, "anchor");
      sKeys.put(6, "anchorAvatar");
      sKeys.put(7, "avatar");
      sKeys.put(8, "background");
      sKeys.put(9, "baseView");
      sKeys.put(10, "bean");
      sKeys.put(11, "blackBackground");
      sKeys.put(12, "bmpAd");
      sKeys.put(13, "bottomLine");
      sKeys.put(14, "bottomView");
      sKeys.put(15, "buyAllItem");
      sKeys.put(16, "check");
      sKeys.put(17, "click");
      sKeys.put(18, "clickListener");
      sKeys.put(19, "code");
      sKeys.put(20, "comment");
      sKeys.put(21, "commentDetailView");
      sKeys.put(22, "commentEditorController");
      sKeys.put(23, "config");
      sKeys.put(24, "connectTipsIcon");
      sKeys.put(25, "connectTipsVisibility");
      sKeys.put(26, "content");
      sKeys.put(27, "contentMaxLine");
      sKeys.put(28, "contentText");
      sKeys.put(29, "contorller");
      sKeys.put(30, "countdownTime");
      sKeys.put(31, "cover");
      sKeys.put(32, "data");
      sKeys.put(33, "devotePoints");
      sKeys.put(34, "dialog");
      sKeys.put(35, "disableRightArrow");
      sKeys.put(36, "displayName");
      sKeys.put(37, "displayTime");
      sKeys.put(38, "doClick");
      sKeys.put(39, "endText");
      sKeys.put(40, "extendPunishButtonVisibility");
      sKeys.put(41, "followOther");
      sKeys.put(42, "followUser");
      sKeys.put(43, "fragment");
      sKeys.put(44, "fromEdit");
      sKeys.put(45, "fullScreen");
      sKeys.put(46, "helper");
      sKeys.put(47, "homepageListView");
      sKeys.put(48, "icon");
      sKeys.put(49, "inviteBackground");
      sKeys.put(50, "inviteText");
      sKeys.put(51, "isAnchor");
      sKeys.put(52, "isBind");
      sKeys.put(53, "isCommentDetailView");
      sKeys.put(54, "isLastComment");
      sKeys.put(55, "isMulti");
      sKeys.put(56, "item_name");
      sKeys.put(57, "json");
      sKeys.put(58, "labelGoHomeClick");
      sKeys.put(59, "leftPoints");
      sKeys.put(60, "likeUser");
      sKeys.put(61, "likeUserView");
      sKeys.put(62, "listAdapter");
      sKeys.put(63, "listEntity");
      sKeys.put(64, "loginView");
      sKeys.put(65, "mPhoneBind");
      sKeys.put(66, "message");
      sKeys.put(67, "moment");
      sKeys.put(68, "momentDetailView");
      sKeys.put(69, "myInfoContentView");
      sKeys.put(70, "myInfoHeaderView");
      sKeys.put(71, "name");
      sKeys.put(72, "parentComment");
      sKeys.put(73, "password");
      sKeys.put(74, "peopleCount");
      sKeys.put(75, "photosAdapter");
      sKeys.put(76, "photosAdapters");
      sKeys.put(77, "pkProgressVisibility");
      sKeys.put(78, "pkResultCenterVisible");
      sKeys.put(79, "pkResultLeftRes");
      sKeys.put(80, "pkResultRightRes");
      sKeys.put(81, "pkResultVisible");
      sKeys.put(82, "pkview");
      sKeys.put(83, "position");
      sKeys.put(84, "presenter");
      sKeys.put(85, "progressVisible");
      sKeys.put(86, "punishBackgroundResource");
      sKeys.put(87, "punishContent");
      sKeys.put(88, "punishTextResource");
      sKeys.put(89, "readyBean");
      sKeys.put(90, "refuseBtnStr");
      sKeys.put(91, "registerBean");
      sKeys.put(92, "replyId");
      sKeys.put(93, "respDetail");
      sKeys.put(94, "respbean");
      sKeys.put(95, "result");
      sKeys.put(96, "resultText");
      sKeys.put(97, "rightAvatarUrl");
      sKeys.put(98, "rightConnectTips");
      sKeys.put(99, "rightName");
      sKeys.put(100, "rightPoints");
      sKeys.put(101, "room");
      sKeys.put(102, "selected");
      sKeys.put(103, "setAlpha");
      sKeys.put(104, "showAvatar");
      sKeys.put(105, "showBottomLine");
      sKeys.put(106, "showRightLayout");
      sKeys.put(107, "showSlideBar");
      sKeys.put(108, "state");
      sKeys.put(109, "subTitle");
      sKeys.put(110, "subTitleText");
      sKeys.put(111, "switchClick");
      sKeys.put(112, "switcher");
      sKeys.put(113, "tagView");
      sKeys.put(114, "taskNumView");
      sKeys.put(115, "text");
      sKeys.put(116, "tips");
      sKeys.put(117, "title");
      sKeys.put(118, "titleText");
      sKeys.put(119, "transparentBg");
      sKeys.put(120, "updateBean");
      sKeys.put(121, "user");
      sKeys.put(122, "video_face_url");
      sKeys.put(123, "view");
      // "viewModel" at 124 and "viewmodel" at 125 differ only in case and are separate entries.
      // convertBrIdToString returns whichever one its id selects.
      sKeys.put(124, "viewModel");
      sKeys.put(125, "viewmodel");
      sKeys.put(126, "webViewFragment");
      sKeys.put(127, "zuojiaBean");
      // Highest id, 128, the last of the 129 entries. Any id above it returns null from
      // convertBrIdToString.
      sKeys.put(128, "zuojiaWarehousePresenter");
    }
  }
}

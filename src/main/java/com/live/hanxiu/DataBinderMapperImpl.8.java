package com.live.hanxiu;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

// Holds the nested lookup that maps binding ids to their property names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The static block runs only when this nested class is first used, not when DataBinderMapperImpl
   * loads, so the table is built on first lookup.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 129 matches ids 0 through 128 exactly, so the array never has to grow; adding an id
     * means raising this number too.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(129);

    static {
      // Id 0 is reserved for "_all". Ids run without gaps and are inserted in ascending order, so
      // each put lands at the end without shifting entries. A get for an id with no entry returns
      // null.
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
      // Names are stored exactly as written, spelling included. Correcting one here breaks lookups
      // that expect this string for id 29.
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
      // This entry and "viewModel" above are separate ids because the names differ only in case.
      // Merging them would leave one of the two ids with no name.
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
      sKeys.put(124, "viewModel");
      sKeys.put(125, "viewmodel");
      sKeys.put(126, "webViewFragment");
      sKeys.put(127, "zuojiaBean");
      sKeys.put(128, "zuojiaWarehousePresenter");
    }
  }

}

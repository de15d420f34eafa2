package com.live.hanxiu;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Extends the data binding library's DataBinderMapper and numbers every bindable layout with one
 * private int code, declared as LAYOUT_* constants from 1 to 206. The codes have meaning only
 * inside this class. Each must stay unique, or two layouts would be indistinguishable once stored
 * in INTERNAL_LAYOUT_ID_LOOKUP.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The numbering starts at 1, not 0. SparseIntArray.get returns 0 for a key that was never put,
   * so no real layout code can be confused with a missing entry. Written in hex, but it is the
   * same value 1 as if written in decimal.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEPHOTOS = 0x1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPHOTOPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_ACTIVITYTEST = 6;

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

  private static final int LAYOUT_FRAGMENTINFOMYGUARD = 50;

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
   * The code here (61) is one higher than the constant declared just below it (60), so declaration
   * order is not code order. When inserting a layout, pick a value that no other constant already
   * holds rather than trusting the neighbour's value.
   */
  private static final int LAYOUT_FRAGMENTMYINFOFRIENDLAYOUT = 61;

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
   * The codes in this group are also not in declaration order: this one is 77, and the next two
   * are 75 and 76. Renumbering any of them changes only this class's internal codes, but each of
   * 75, 76 and 77 must still be held by exactly one constant.
   */
  private static final int LAYOUT_FRAGMENTRANKLISTMAINPAGE = 77;

  private static final int LAYOUT_FRAGMENTRANKMYGUARD = 75;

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

  private static final int LAYOUT_FRAGMENTYBSINGLELIVECALLRECORD = 100;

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

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVIDEOCALLFROM = 150;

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

  private static final int LAYOUT_VIEWSPECAILGIFT = 199;

  private static final int LAYOUT_VIEWSTARTBROADCASTLIVESHARE = 200;

  private static final int LAYOUT_VIEWTASKLAYOUT = 201;

  private static final int LAYOUT_VIEWUPDATELEVELLAYOUT = 202;

  private static final int LAYOUT_VIEWUSERINFOMATIONCARD = 203;

  private static final int LAYOUT_VIEWUSERINFORMATIONCARDHIDE = 204;

  private static final int LAYOUT_VIEWVIPPOWERDESC = 205;

  /**
   * The highest code, 206, equals the total number of constants, because 1..206 is covered with no
   * gaps or repeats. Adding a layout means taking 207 and raising the lookup's capacity below to
   * match.
   */
  private static final int LAYOUT_VIEWZUOJIAWAREHOUSEITEM = 206;

  /**
   * The constructor argument is the initial capacity, not a size limit. 206 matches the number of
   * LAYOUT_* codes, so one entry per layout fits without the array growing. A larger count still
   * works, because SparseIntArray expands on put. Keys are whatever ints are stored here, and
   * values are the LAYOUT_* codes above. A lookup of an unknown key yields 0, the one value no
   * constant uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(206);

}

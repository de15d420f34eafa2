/*
 * Holds the web page addresses the app opens, as static String fields with no methods and no
 * instance state. Most values are host-relative paths under /footseen. URL_USER_AGGREMENT and
 * URL_USER_PRIVACE are full https URLs, and LOGOFF_ACCOUNT is a path without the /footseen prefix.
 * The fields up to URL_PHONEPAY are not final, so any code can reassign them at runtime and later
 * readers see the new value. The rest are final compile-time constants that javac copies into each
 * class that reads them, so changing one of those needs the reading classes rebuilt.
 */
package com.ixtevo.constants;

public class WebUrl {


    public static String URL_ANCHOR_LIVE_MANAGE_RULES = "/footseen/Nesting/rule/adminRule.html";


    public static String URL_FACEBOOK_REPLACE = "/footseen/Nesting/getBack/index.html";

    public static String URL_POLICY_AGREEMENT = "/footseen/Nesting/help/mimosaPrivacyAgreement.html";

    public static String URL_POLICY_CONTENT = "/footseen/Nesting/help/mimosaUserContentAgreement.html";

    public static String URL_USER_AGREEMENT1 = "/footseen/Nesting/help/mimosaUserAgreement.html";

    public static String URL_YABO_CHAT_WITH_PAST = "/footseen/article/past.html";

    /**
     * This holds exactly the same path as URL_YABO_CHAT_WITH_PAST, so picking the debug field over
     * the other opens the same page.
     */
    public static String URL_DEBUG_YABO_CHAT_WITH_PAST = "/footseen/article/past.html";

    /**
     * Unlike the /footseen entries, this and URL_USER_PRIVACE are complete https URLs rather than
     * paths to resolve against a host.
     */
    public static String URL_USER_AGGREMENT = "https://www.app-site.example/agreement/userAgreement1.html";

    public static String URL_USER_PRIVACE = "https://www.app-site.example/agreement/agreement6.html";

    public static String URL_HELP_AR = "/footseen/Nesting/help/l7.html";

    public static String USER_HUDONG_HELP = "/footseen/Nesting/help/interactionHelp.html";

    public static String URL_RENQI_HELP = "/footseen/Nesting/help/popularityHelp.html";

    public static String URL_HELP = "/footseen/Nesting/help/index.html";

    /**
     * This is the URL_HELP page plus an enterType query parameter. Because the string already
     * contains a "?", any further parameter must be appended with "&".
     */
    public static String URL_H5_HELP = "/footseen/Nesting/help/index.html?enterType=h5EnterType";

    public static String URL_VIP_EXPLAIN = "/footseen/Nesting/help/VIPTips.html";

    public static String URL_RICH_LEVEL_EXPLAIN = "/footseen/Nesting/help/richDescription.html";

    /**
     * The path already carries a pay query parameter, so extra parameters need "&" as the
     * separator, not "?".
     */
    public static String URL_PHONEPAY = "/footseen/phonepay/login.html?pay=paytype";


    /**
     * From here on every field is static final and set from a literal, which makes it a
     * compile-time constant that callers inline.
     */
    public static final String URL_DEW = "/footseen/Nesting/recording/dew.html";

    public static final String URL_DIAMOND = "/footseen/Nesting/recording/gem.html";

    public static final String URL_USER_RECHARGE = "/footseen/Nesting/recording/money.html";

    public static final String URL_USER_EXPENSE = "/footseen/Nesting/recording/consum.html";

    public static final String URL_TURNTABLE_GAME_RECORD = "/footseen/Nesting/recording/play.html";

    public static final String URL_TURNTABLE_PK_RECORD = "/footseen/Nesting/recording/pk.html";

    /**
     * This page lives under turn/ rather than recording/, unlike the two turntable record pages
     * above it.
     */
    public static final String URL_TURNTABLE_HELP = "/footseen/Nesting/turn/rule.html";

    public static final String URL_SINGLE_DIAMOND_CHANGE = "/footseen/Nesting/dew/dewMask.html";

    /**
     * Unlike the .html entries, the value ends with a slash and names no page, so anything
     * appended follows the slash directly.
     */
    public static final String URL_BUY_VIP_RECORD = "/footseen/Nesting/vipBuyRecord/";

    public static final String URL_HEAT_DEGREE_INTRODUCE = "/footseen/Nesting/help/hot.html";

    // 我的守护
    public static final String URL_MY_GUARDIAN = "/footseen/Nesting/guard/myGuardian.html";
    // 守护榜
    public static final String URL_RANK_GUARD_THIS_MONTH = "/footseen/Nesting/guard/monthList.html";
    // 上月守护榜
    public static final String URL_RANK_GUARD_LAST_MONTH = "/footseen/Nesting/guard/lastMonthList.html";
    // 为他守护
    public static final String URL_GUARDING_ME = "/footseen/Nesting/guard/guardingMe.html";
    // 守护说明
    public static final String URL_GUARDIAN_HELP_EXPLAN = "/footseen/Nesting/guard/guardExplan.html";

    // 幸运宝箱 今日抽取
    public static final String URL_GEM_BOX_HELP = "/footseen/Nesting/box/boxExplan.html";

    /**
     * Received boxes are the grabbed ones (grabBox); sent boxes are the handed-out ones (hairBox).
     */
    public static final String URL_RECEIVE_GEM_BOX_RECORDER = "/footseen/Nesting/box/grabBox.html";

    /**
     * It uses the same box/ directory as URL_RECEIVE_GEM_BOX_RECORDER; only the page name differs.
     */
    public static final String URL_SEND_GEM_BOX_RECORDER = "/footseen/Nesting/box/hairBox.html";

    /**
     * The withdraw check, cash and take-out pages below share this fireflyRmb/ directory.
     */
    public static final String URL_TOTAL_FIREFLY = "/footseen/Nesting/fireflyRmb/index.html";

    public static final String URL_THIRD_PAY = "/footseen/phonepay/applepay.html";

    // vip充值和特权说明
    public static final String URL_NEW_VIP_EXPLAN = "/footseen/Nesting/vip/vipInstruction.html";

    // vip特权说明
    public static final String URL_VIP_POWR_DESC = "/footseen/Nesting/vip/vipDescription.html";

    //开播时长
    public static final String URL_LIVE_TIME_DURATION = "/footseen/Nesting/queryTime/index.html";

    // 徽章规则
    public static final String URL_MEDAL_STATE = "/footseen/Nesting/medal/index.html";


    // 是否可以提现
    public static final String URL_ENABLE_WITHDRAW_FIREFLY = "/footseen/Nesting/fireflyRmb/canFireFly.html";

    // 提现
    public static final String URL_YINGHUO_WITHDRAW_CASH = "/footseen/Nesting/fireflyRmb/cashReality.html";


    // 提现
    public static final String URL_YINGHUO_WITHDRAW_CASH_NEW = "/footseen/Nesting/fireflyRmb/new-cashReality.html";

    // 提现明细
    public static final String URL_YINGHUO_WITHDRAW_DEPOSIT = "/footseen/Nesting/fireflyRmb/takeOut.html";


    // 萤石转兑
    public static final String URL_GOLD_FIREFLY = "/footseen/Nesting/dew/exchange.html";

// 金萤石转帐
    public static final String URL_TRANSFER_GOLD_FIREFLY = "/footseen/Nesting/dew/Conversion.html";

    // 金萤石明细
    public static final String URL_GOLD_FIREFLY_EXPENSES = "/footseen/Nesting/dew/consum.html";


    // 金萤石充值
    public static final String URL_GOLD_FIREFLY_RECHARGE = "/footseen/Nesting/dew/money.html";
    // 花露充值
    public static final String URL_DEW_RECHARGE = "/footseen/Nesting/dew/devMoney.html";
    // 花露记录
    public static final String URL_DEW_EXPENSE = "/footseen/Nesting/dew/dewConsum.html";
    // 花露兑换金萤石
    public static final String URL_DEW_EXCHANGE_GOLD_FIREFLY = "/footseen/Nesting/dew/exchange.html";

    // 金萤石说明
    public static final String URL_DEW_GOLD_FIREFLY_EXPLAIN = "/footseen/Nesting/dew/goldExplain.html";
    // 背包 礼物
    public static final String URL_BACKPACK_CONSUME = "/footseen/Nesting/backpack/consume.html";
    // 背包 收到
    public static final String URL_BACKPACK_REVEIVER = "/footseen/Nesting/backpack/receiver.html";
    // 兑换花露
    public static final String URL_EXCHANGE_DRAW = "/footseen/Nesting/dew/exchangeDew.html";


    public static final String URL_ZUOJIA_SHOP = "/footseen/Nesting/car/carShop.html";

    // 退出登录
    public static final String LOGOFF_ACCOUNT = "/Nesting/logOff/index.html";

    /**
     * This withdraw page sits in its own withdraw/ directory, separate from the fireflyRmb/ cash
     * pages.
     */
    public static final String URL_H5_WITHDRAW = "/footseen/Nesting/withdraw/index.html";

    // OBS推流使用说明
    public static final String URL_OBS_GUIDANCE = "/footseen/Nesting/obs/index.html";

    // 邀请
    public static final String URL_INVITE_SHARE = "/footseen/Nesting/newShare/index.html";

    // 我的直播
    public static final String URL_MY_LIVING = "/footseen/Nesting/myLive/index.html";
}

package com.ixtevo.utils;

import com.ixtevo.Basic;
import com.ixtevo.lib.basic.R;

public class StringReplaceHelper {
    /**
     * Longer phrases are replaced before the shorter words they contain; replacing the short word
     * first would break the longer phrases so they no longer match.
     */
    private static String replaceChinese(String str) {
        return str.replace("螢火蟲好友", "朋友")
                .replace("邀請的好友", "親密")
                .replace("螢火蟲直播", "戀竹直播")
                .replace("螢火蟲", "戀竹")
                .replace("寶石", "寶石")
                .replace("螢火", "羽毛");
    }

    /**
     * Phrases containing "Firefly" are replaced before the bare "Firefly" for the same reason. The
     * Arabic rule right after the "Firefly Live" rule collapses the double-spaced phrase that rule
     * produces.
     */
    private static String replaceEnglish(String str) {
        // Basic.context must already be set, since two replacements read string resources through
        // it.
        return str.replace("Firefly Live", " Mimosa Live")
                .replace("أصدقاء في  Mimosa Live", "أصدقاء")
                .replace("Firefly friends", Basic.context.getString(R.string.footseen_friend))
                .replace("FIREFLY APP", "Mimosa APP")
                .replace("Invite friends", Basic.context.getString(R.string.footseen_close_friend))
                .replace("FIREs", "FEATHERs")
                .replace("Footseen", "Mimosa")
                .replace("Firefly", "Mimosa");
    }

    /**
     * Runs replaceEnglish twice.
     */
    public static String replaceString1(String str) {
        //image first replace
        return replaceChinese(replaceEnglish(replaceImage(replaceEnglish(str).replace("Footseen", "Mimosa"))));
    }

    /**
     * Applies the image, English and Chinese passes once each, in that order.
     */
    public static String replaceString(String str) {
        //image first replace
        return replaceChinese(replaceEnglish(replaceImage(str)));
    }

    /**
     * Both bottle versions of a colour map to the same resource, as do both default avatar paths;
     * every occurrence of a path is replaced, not only the first.
     */
    public static String replaceImage(String str) {
        str = str.replace("/level/chip.png", "res:///" + R.mipmap.icon_dew_45);
        str = str.replace("/level/diamond.png", "res:///" + R.mipmap.icon_gem_45);
        str = str.replace("/img/dew_bottle_blue_v1.png", "res:///" + R.mipmap.icon_award_blue_bottle);
        str = str.replace("/img/dew_bottle_pink_v1.png", "res:///" + R.mipmap.icon_award_pink_bottle);
        str = str.replace("/img/dew_bottle_blue_v2.png", "res:///" + R.mipmap.icon_award_blue_bottle);
        str = str.replace("/img/dew_bottle_pink_v2.png", "res:///" + R.mipmap.icon_award_pink_bottle);
        str = str.replace("/user/boy.png", "res:///" + R.mipmap.icon_default_avatar);
        str = str.replace("/user/girl.png", "res:///" + R.mipmap.icon_default_avatar);
        return str;
    }
}

package com.ixtevo.utils;

import static org.junit.Assert.assertEquals;

import com.ixtevo.lib.basic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringReplaceHelperTest {
    @Test
    public void brandWordsAndImagesAreReplaced() {
        // The expected text keeps a double space after "to", so the spaces around the replaced
        // phrase are kept as they were.
        assertEquals("Welcome to  Mimosa Live, Friends and Close friends on Mimosa",
                StringReplaceHelper.replaceString("Welcome to Firefly Live, Firefly friends and Invite friends on Footseen"));
        assertEquals("戀竹直播的朋友和羽毛", StringReplaceHelper.replaceString("螢火蟲直播的螢火蟲好友和螢火"));
        assertEquals("res:///" + R.mipmap.icon_award_blue_bottle + " res:///" + R.mipmap.icon_default_avatar,
                StringReplaceHelper.replaceString("/img/dew_bottle_blue_v2.png /user/girl.png"));
    }

    @Test
    public void arabicFriendsPhraseCollapsesInOnePass() {
        // The whole Arabic phrase reduces to one word in a single call, not after repeated passes.
        assertEquals("أصدقاء", StringReplaceHelper.replaceString("أصدقاء في Firefly Live"));
    }
}

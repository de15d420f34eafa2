/*
 * Checks the my-info bindings. Every clickable view in the header and content layouts calls the
 * bound handler, which is set here as a lambda recording view ids in clicked. The nickname row
 * inflates with its expected ids. NotificationSettingsFragment's view carries a header binding
 * that points back at the fragment. Each test gets its own clicked list.
 */
package com.live.hanxiu.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ixtevo.notification.app.AppNotificationHeader;
import com.live.hanxiu.R;
import com.live.hanxiu.ui.biz.settings.fragment.NotificationSettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyInfoBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final List<Integer> clicked = new ArrayList<>();

    /**
     * Clicks the views in the given order, so the recorded ids line up with the expected list.
     */
    private static void clickAll(View... views) {
        for (View view : views) {
            view.performClick();
        }
    }

    @Test
    public void headerClicksReachTheHeaderView() {
        ViewMyinfoHeaderLayoutBinding binding = ViewMyinfoHeaderLayoutBinding.inflate(inflater);
        // A lambda fits here, so the header view type has a single abstract method that takes the
        // clicked View.
        binding.setMyInfoHeaderView(view -> clicked.add(view.getId()));
        binding.executePendingBindings();

        clickAll(binding.headerBgIv, binding.ivMessage, binding.headerAvatar, binding.rightIconToZone,
                binding.friendLayout, binding.careLayout, binding.fansLayout);
        // Each expected id is the R.id of the view clicked at the same position.
        assertEquals(List.of(R.id.header_bg_iv, R.id.iv_message, R.id.header_avatar, R.id.right_icon_to_zone,
                R.id.friend_layout, R.id.care_layout, R.id.fans_layout), clicked);
    }

    @Test
    public void contentItemClicksReachTheContentView() {
        ViewMyinfoViewContentLayoutBinding binding = ViewMyinfoViewContentLayoutBinding.inflate(inflater);
        binding.setMyInfoContentView(view -> clicked.add(view.getId()));
        binding.executePendingBindings();

        clickAll(binding.itemGainFeather, binding.itemDiamondSend, binding.itemFireflyIncome, binding.itemPhoto,
                binding.itemDiamondAccount, binding.itemDew, binding.itemFireflyWithdraw, binding.itemTask,
                binding.itemReward, binding.itemInviteCode, binding.itemInvite, binding.itemVip, binding.itemVoiceCall,
                binding.itemVideoCall, binding.itemGuard, binding.itemZuojia, binding.itemMedalWall, binding.itemVideo,
                binding.itemLevel, binding.itemMyLiving, binding.itemSetting, binding.itemHelp, binding.itemTestLatLng,
                binding.itemSendDiamond);
        assertEquals(List.of(R.id.item_gain_feather, R.id.item_diamond_send, R.id.item_firefly_income, R.id.item_photo,
                R.id.item_diamond_account, R.id.item_dew, R.id.item_firefly_withdraw, R.id.item_task,
                R.id.item_reward, R.id.item_invite_code, R.id.item_invite, R.id.item_vip, R.id.item_voice_call,
                R.id.item_video_call, R.id.item_guard, R.id.item_zuojia, R.id.item_medal_wall, R.id.item_video,
                R.id.item_level, R.id.item_my_living, R.id.item_setting, R.id.item_help, R.id.item_test_lat_lng,
                R.id.item_send_diamond), clicked);
        // After binding, itemDew carries a fixed string tag.
        assertEquals("footSeenIcon", binding.itemDew.getTag());
    }

    @Test
    public void nicknameAndLevelRow() {
        ViewNicknameAndLevelLayoutBinding binding = ViewNicknameAndLevelLayoutBinding.inflate(inflater);
        // Only the view ids are checked for this row.
        assertEquals(R.id.nickname_tv, binding.nicknameTv.getId());
        assertEquals(R.id.level_icon, binding.levelIcon.getId());
    }

    @Test
    public void notificationSettingsShowTheHeader() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NotificationSettingsFragment fragment = new NotificationSettingsFragment();
        // commitNow runs the transaction at once, so the fragment's view exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The fragment's root is the header layout's root, so the binding can be looked up from
        // it.
        ViewNotificationSettingsHeaderBinding binding = androidx.databinding.DataBindingUtil.getBinding(fragment.requireView());
        assertEquals(fragment, binding.getFragment());
        // The classes are compared exactly, so a subclass of AppNotificationHeader would not pass.
        assertEquals(AppNotificationHeader.class, binding.appNotificationHeader.getClass());
    }
}

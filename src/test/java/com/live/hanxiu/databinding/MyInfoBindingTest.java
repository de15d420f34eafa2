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
    private final List<View> clicked = new ArrayList<>();

    private List<View> clickAll(View... views) {
        for (View view : views) {
            view.performClick();
        }
        return List.of(views);
    }

    @Test
    public void headerClicksReachTheHeaderView() {
        ViewMyinfoHeaderLayoutBinding binding = ViewMyinfoHeaderLayoutBinding.inflate(inflater);
        binding.setMyInfoHeaderView(clicked::add);
        binding.executePendingBindings();

        assertEquals(clickAll(binding.headerBgIv, binding.ivMessage, binding.headerAvatar, binding.rightIconToZone,
                binding.friendLayout, binding.careLayout, binding.fansLayout), clicked);
    }

    @Test
    public void contentItemClicksReachTheContentView() {
        ViewMyinfoViewContentLayoutBinding binding = ViewMyinfoViewContentLayoutBinding.inflate(inflater);
        binding.setMyInfoContentView(clicked::add);
        binding.executePendingBindings();

        assertEquals(clickAll(binding.itemGainFeather, binding.itemDiamondSend, binding.itemFireflyIncome, binding.itemPhoto,
                binding.itemDiamondAccount, binding.itemDew, binding.itemFireflyWithdraw, binding.itemTask,
                binding.itemReward, binding.itemInviteCode, binding.itemInvite, binding.itemVip, binding.itemVoiceCall,
                binding.itemVideoCall, binding.itemGuard, binding.itemZuojia, binding.itemMedalWall, binding.itemVideo,
                binding.itemLevel, binding.itemMyLiving, binding.itemSetting, binding.itemHelp, binding.itemTestLatLng,
                binding.itemSendDiamond), clicked);
        assertEquals("footSeenIcon", binding.itemDew.getTag());
    }

    @Test
    public void nicknameAndLevelRow() {
        ViewNicknameAndLevelLayoutBinding binding = ViewNicknameAndLevelLayoutBinding.inflate(inflater);
        assertEquals(R.id.nickname_tv, binding.nicknameTv.getId());
        assertEquals(R.id.level_icon, binding.levelIcon.getId());
    }

    @Test
    public void notificationSettingsShowTheHeader() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NotificationSettingsFragment fragment = new NotificationSettingsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ViewNotificationSettingsHeaderBinding binding = androidx.databinding.DataBindingUtil.getBinding(fragment.requireView());
        assertEquals(fragment, binding.getFragment());
        assertEquals(AppNotificationHeader.class, binding.appNotificationHeader.getClass());
    }
}

/*
 * Checks the homepage header binding. Clicks on the search, rank and adult-filter views call
 * goSearchPage, goRankPage and goSelectAdult on the bound HomepageContract.View, in that order.
 * The rank icon carries an animation that repeats without end. The binding is inflated from the
 * application context, with no activity or lifecycle owner.
 */
package com.ixtevo.main.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.animation.Animation;

import com.ixtevo.main.homepage.contract.HomepageContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentLiveBindingTest {
    @Test
    public void headerClicksReachTheViewAndTheRankIconShines() {
        List<String> calls = new ArrayList<>();
        FragmentLiveBinding binding = FragmentLiveBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setView(new HomepageContract.View() {
            @Override
            public void goSearchPage() {
                calls.add("search");
            }

            @Override
            public void goRankPage() {
                calls.add("rank");
            }

            @Override
            public void goSelectAdult() {
                calls.add("adult");
            }
        });
        // Runs the pending binding, so the click listeners are in place before the clicks.
        binding.executePendingBindings();

        binding.ibHomeSearchFriend.performClick();
        binding.iconRank.performClick();
        binding.homeSelectAdult.performClick();
        assertEquals(List.of("search", "rank", "adult"), calls);

        // After binding, the rank icon already has an animation, with repeat count
        // Animation.INFINITE.
        assertEquals(Animation.INFINITE, binding.iconRank.getAnimation().getRepeatCount());
    }
}

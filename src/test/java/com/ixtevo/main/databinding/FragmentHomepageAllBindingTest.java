/*
 * Checks the generated binding of the homepage list fragment. Its empty view follows the LiveData
 * returned by getDataEmtpy, showing a fixed image and tip text while the value is true. Pulls on
 * its refresh layout call refresh and loadMore on the bound view. Setting a lifecycle owner lets
 * the binding keep observing that LiveData after the first executePendingBindings.
 */
package com.ixtevo.main.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ixtevo.main.R;
import com.ixtevo.main.homepage.contract.HomepageListContract;
import com.kelin.mvvmlight.InitMutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentHomepageAllBindingTest {
    @Test
    public void emptyViewFollowsDataEmptyAndPullsReachTheView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InitMutableLiveData<Boolean> dataEmpty = new InitMutableLiveData<>(true);
        List<String> calls = new ArrayList<>();
        FragmentHomepageAllBinding binding = FragmentHomepageAllBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        // Without a lifecycle owner, the binding would not react to later dataEmpty changes.
        binding.setLifecycleOwner(activity);
        binding.setView(new HomepageListContract.HomepageAllView() {
            @Override
            public InitMutableLiveData<Boolean> getDataEmtpy() {
                return dataEmpty;
            }

            @Override
            public void loadMore() {
                calls.add("loadMore");
            }

            @Override
            public void refresh() {
                calls.add("refresh");
            }
        });
        binding.executePendingBindings();

        assertEquals(View.VISIBLE, binding.emptyLayout.getVisibility());
        // The empty layout's first child is the image, and its second child is the tip text.
        assertEquals(activity.getString(R.string.hotlive_list_empty_tips), ((TextView) binding.emptyLayout.getChildAt(1)).getText().toString());
        assertEquals(R.mipmap.icon_empty_view, shadowOf(((ImageView) binding.emptyLayout.getChildAt(0)).getDrawable()).getCreatedFromResId());
        dataEmpty.setValue(false);
        // The LiveData change reaches the views only after the main looper runs the rebinding.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.emptyLayout.getVisibility());

        binding.reFreshLayout.autoRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        // The refresh is ended with no delay before the load-more pull starts, so the two calls
        // arrive as refresh then loadMore.
        binding.reFreshLayout.finishRefresh(0);
        shadowOf(Looper.getMainLooper()).idle();
        binding.reFreshLayout.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("refresh", "loadMore"), calls);
    }
}

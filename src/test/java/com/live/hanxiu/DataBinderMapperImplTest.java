/*
 * Checks the app's DataBinderMapperImpl as DataBindingUtil uses it. Layouts of this module and of
 * the main module inflate to their generated Impl bindings, and a root tagged for one layout is
 * refused for another. Tags map back to layout ids, and BR ids map back to property names.
 */
package com.live.hanxiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.main.databinding.FragmentLiveBindingImpl;
import com.live.hanxiu.databinding.ActivityMainBindingImpl;
import com.live.hanxiu.databinding.LayoutAnchorBottomBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void layoutsGiveTheirBindingsThroughTheAppsMapper() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
        assertTrue(binding instanceof ActivityMainBindingImpl);
        // The binding is stored on its root, so getBinding returns that same instance.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Inflating with attachToParent true still yields the layout's own binding.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.layout_anchor_bottom, parent, true)
                instanceof LayoutAnchorBottomBindingImpl);
        // A layout from the main module resolves through this same mapper.
        assertTrue(DataBindingUtil.inflate(inflater, com.ixtevo.main.R.layout.fragment_live, null, false)
                instanceof FragmentLiveBindingImpl);
    }

    @Test
    public void aRootTaggedForAnotherLayoutIsRefused() {
        View view = inflater.inflate(R.layout.activity_main, null, false);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The root carries the activity_main tag, so asking for activity_splash or
        // view_specail_gift throws IllegalArgumentException. This holds both for a single root and
        // for an array of roots.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_splash));
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, new View[]{view}, R.layout.view_specail_gift));
        // The tag string "layout/activity_main_0" maps back to the activity_main layout id.
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
    }

    @Test
    public void brIdsMapToNames() {
        // Both a raw BR id and a named BR constant convert to their property names.
        assertEquals("position", DataBindingUtil.convertBrIdToString(83));
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(BR.viewModel));
    }
}

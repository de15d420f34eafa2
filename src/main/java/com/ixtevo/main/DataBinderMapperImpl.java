/*
 * Turns the main module's two layout resource ids into their binding objects and back.
 * getDataBinder maps an app layout id to a local number, checks the root view's tag and builds
 * FragmentHomepageAllBindingImpl or FragmentLiveBindingImpl. getLayoutId goes from a tag to a
 * layout id, and convertBrIdToString goes from a variable id to its name. collectDependencies adds
 * the base adapters mapper, so a merged mapper asks it too.
 */
package com.ixtevo.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.main.databinding.FragmentHomepageAllBindingImpl;
import com.ixtevo.main.databinding.FragmentLiveBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The main module's mapper: its two bindable layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get gives 0 for an absent key, so 0 means the
   * layout is not this module's.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGEALL = 1;

  private static final int LAYOUT_FRAGMENTLIVE = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage_all, LAYOUT_FRAGMENTHOMEPAGEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.fragment_live looks up as 2 and is built below; any other layout id
    // gives 0 and returns null, which leaves it to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHOMEPAGEALL: {
          // The tag must match exactly; a view of this layout id that carries any other tag throws
          // instead of binding.
          if ("layout/fragment_homepage_all_0".equals(tag)) {
            return new FragmentHomepageAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * These are holder classes, so each map is filled only when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.view, "view");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_homepage_all_0", R.layout.fragment_homepage_all);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
    }
  }
}

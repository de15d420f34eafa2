package com.live.hanxiu;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.live.hanxiu.databinding.LayoutAnchorBottomBindingImpl;
import com.live.hanxiu.databinding.LayoutViewerBottomBindingImpl;
import com.live.hanxiu.databinding.ViewSpecailGiftBindingImpl;
import com.live.hanxiu.databinding.ViewTaskLayoutBindingImpl;
import com.live.hanxiu.databinding.ViewUpdateLevelLayoutBindingImpl;
import com.live.hanxiu.databinding.ViewUserInfomationCardBindingImpl;
import com.live.hanxiu.databinding.ViewUserInformationCardHideBindingImpl;
import com.live.hanxiu.databinding.ViewVipPowerDescBindingImpl;
import com.live.hanxiu.databinding.ViewZuojiaWarehouseItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by the layout id passed to getDataBinder, with the value being the local id that picks
   * the group and case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(206);

  /**
   * Handles local ids 201 to 206. A known id with a mismatched tag throws rather than returning
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        if ("layout/view_task_layout_0".equals(tag)) {
          return new ViewTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/view_update_level_layout_0".equals(tag)) {
          return new ViewUpdateLevelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_update_level_layout is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/view_user_infomation_card_0".equals(tag)) {
          // This layout's binding takes a View array even for one view. The same id is also
          // handled in the array overload.
          return new ViewUserInfomationCardBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_infomation_card is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/view_user_information_card_hide_0".equals(tag)) {
          return new ViewUserInformationCardHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_information_card_hide is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/view_vip_power_desc_0".equals(tag)) {
          return new ViewVipPowerDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vip_power_desc is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/view_zuojia_warehouse_item_0".equals(tag)) {
          return new ViewZuojiaWarehouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_zuojia_warehouse_item is invalid. Received: " + tag);
      }
    }
    // Ids in this group's range that match no case end up here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray returns 0 for a missing key, so 0 means the layout is not mapped here. Null
    // is returned instead of throwing.
    if(localizedLayoutId > 0) {
      // A mapped layout whose view has no tag is treated as an error, not as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array yields null instead of an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked against the expected layout tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only layouts bound from several root views are listed here. Any other mapped id returns
      // null.
      switch(localizedLayoutId) {
        case  162: {
          if ("layout/layout_anchor_bottom_0".equals(tag)) {
            return new LayoutAnchorBottomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_anchor_bottom is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/layout_viewer_bottom_0".equals(tag)) {
            return new LayoutViewerBottomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_viewer_bottom is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/view_specail_gift_0".equals(tag)) {
            return new ViewSpecailGiftBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_specail_gift is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/view_user_infomation_card_0".equals(tag)) {
            return new ViewUserInfomationCardBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_infomation_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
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
    // The capacity of 20 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.lib_check_email.DataBinderMapperImpl());
    result.add(new com.chat.recyclerview.DataBinderMapperImpl());
    result.add(new com.ixtevo.biz_turntable.DataBinderMapperImpl());
    result.add(new com.ixtevo.hot.data.DataBinderMapperImpl());
    result.add(new com.ixtevo.lib.ui.DataBinderMapperImpl());
    result.add(new com.ixtevo.log.DataBinderMapperImpl());
    result.add(new com.ixtevo.main.DataBinderMapperImpl());
    result.add(new com.ixtevo.notification.DataBinderMapperImpl());
    result.add(new com.ixtevo.post.DataBinderMapperImpl());
    result.add(new com.ixtevo.ticket.live.DataBinderMapperImpl());
    result.add(new com.ixtevo.web.thrid.party.DataBinderMapperImpl());
    result.add(new com.ixtevo.webview.DataBinderMapperImpl());
    result.add(new com.ixtevo.zone.DataBinderMapperImpl());
    result.add(new com.firfly.tag.DataBinderMapperImpl());
    result.add(new com.fix.lib_fix_vip_model.DataBinderMapperImpl());
    result.add(new com.kelin.mvvmlight.DataBinderMapperImpl());
    result.add(new com.live.hanxiu.biz_rank_list.DataBinderMapperImpl());
    result.add(new com.ixnetor.common.DataBinderMapperImpl());
    result.add(new com.ixnetor.medal.mvp.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(206);
  }
}

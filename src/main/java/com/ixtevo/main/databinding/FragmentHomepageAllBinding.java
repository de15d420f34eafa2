/*
 * An abstract binding for fragment_homepage_all that holds its refresh layout, list and empty
 * view, plus the HomepageAllView variable. The inflate overloads pass
 * R.layout.fragment_homepage_all to ViewDataBinding.inflateInternal, and bind passes it to
 * ViewDataBinding.bind. Both reach DataBinderMapperImpl.getDataBinder, which builds
 * FragmentHomepageAllBindingImpl, and the concrete binding implements setView.
 */
package com.ixtevo.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnetor.common.ui.widget.DefualtLayoutView;
import com.ixtevo.main.R;
import com.ixtevo.main.homepage.contract.HomepageListContract.HomepageAllView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_homepage_all: the list, its pull-to-refresh and its empty view.
 */
public abstract class FragmentHomepageAllBinding extends ViewDataBinding {
  @NonNull
  public final DefualtLayoutView emptyLayout;

  @NonNull
  public final SmartRefreshLayout reFreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the bound HomepageAllView; getView returns whatever the concrete binding has stored
   * here, which is null by default.
   */
  @Bindable
  protected HomepageAllView mView;

  protected FragmentHomepageAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DefualtLayoutView emptyLayout,
      SmartRefreshLayout reFreshLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.reFreshLayout = reFreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable HomepageAllView View);

  @Nullable
  public HomepageAllView getView() {
    return mView;
  }

  @NonNull
  public static FragmentHomepageAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, as LayoutInflater does.
    return ViewDataBinding.<FragmentHomepageAllBinding>inflateInternal(inflater, R.layout.fragment_homepage_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomepageAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent: the view is inflated unattached, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentHomepageAllBinding>inflateInternal(inflater, R.layout.fragment_homepage_all, null, false, component);
  }

  public static FragmentHomepageAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomepageAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper checks the root tag. A view from another layout, whose tag is not
    // layout/fragment_homepage_all_0, makes bind throw IllegalArgumentException, and a view
    // without a tag throws RuntimeException.
    return (FragmentHomepageAllBinding)bind(component, view, R.layout.fragment_homepage_all);
  }
}

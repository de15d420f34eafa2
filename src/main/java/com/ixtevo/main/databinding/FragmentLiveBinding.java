/*
 * An abstract binding for fragment_live that holds the header's tag, its background, three
 * YzImageViews, the MagicIndicator and the RtlViewPager, plus the HomepageContract.View variable.
 * Inflate and bind go through ViewDataBinding with R.layout.fragment_live. DataBinderMapperImpl
 * matches that layout to local number 2 and builds FragmentLiveBindingImpl.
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

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.ixtevo.image.YzImageView;
import com.ixtevo.main.R;
import com.ixtevo.main.homepage.contract.HomepageContract;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for fragment_live: the homepage header over its pages.
 */
public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final View adultShowTag;

  @NonNull
  public final YzImageView homeSelectAdult;

  @NonNull
  public final YzImageView ibHomeSearchFriend;

  @NonNull
  public final YzImageView iconRank;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View topBg;

  @NonNull
  public final RtlViewPager viewPager;

  /**
   * Stores the header's HomepageContract.View; getView reads it back and gives null until the
   * concrete binding stores one.
   */
  @Bindable
  protected HomepageContract.View mView;

  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View adultShowTag,
      YzImageView homeSelectAdult,
      YzImageView ibHomeSearchFriend,
      YzImageView iconRank,
      MagicIndicator magicIndicator,
      View topBg,
      RtlViewPager viewPager) {
    // The root and binding component go to ViewDataBinding, and the seven views are kept as the
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adultShowTag = adultShowTag;
    this.homeSelectAdult = homeSelectAdult;
    this.ibHomeSearchFriend = ibHomeSearchFriend;
    this.iconRank = iconRank;
    this.magicIndicator = magicIndicator;
    this.topBg = topBg;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable HomepageContract.View View);

  @Nullable
  public HomepageContract.View getView() {
    return mView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies the layout params, as with
    // LayoutInflater.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a root tagged layout/fragment_live_0. Any other tag throws
    // IllegalArgumentException in the mapper, so binding a view from another layout fails instead
    // of returning null.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}

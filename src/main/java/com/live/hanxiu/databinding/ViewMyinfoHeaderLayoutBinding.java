/*
 * Gives typed access to every view of the my-info header and to one bindable variable, the header
 * view object. The constructor receives the nineteen views from a subclass and stores them in
 * final fields, so the references never change after construction. Callers obtain an instance
 * through an inflate or bind method, then pass the header view to setMyInfoHeaderView and read it
 * back through getMyInfoHeaderView.
 */
package com.live.hanxiu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnetor.common.ui.widget.MessageAnimView;
import com.ixnetor.common.ui.widget.YzTextView;
import com.ixtevo.image.YzImageView;
import com.ixtevo.lib.ui.widget.FireflyButton;
import com.live.hanxiu.R;
import com.live.hanxiu.ui.biz.myinfo.view.MyInfoHeaderView;

/**
 * Binding for view_myinfo_header_layout: the my-info header, whose clicks go to the header view.
 */
public abstract class ViewMyinfoHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Marked non-null, so callers may use it without a check; the same holds for each view field
   * below.
   */
  @NonNull
  public final RelativeLayout avatarLayout;

  /**
   * The count text and its surrounding layout are separate fields, so each can be handled on its
   * own; the fans and friend pairs below follow the same pattern.
   */
  @NonNull
  public final YzTextView careCount;

  @NonNull
  public final ConstraintLayout careLayout;

  @NonNull
  public final YzTextView fansCount;

  @NonNull
  public final ConstraintLayout fansLayout;

  @NonNull
  public final YzTextView firflyNumberTv;

  @NonNull
  public final FireflyButton firflyNumberTvCopy;

  @NonNull
  public final LinearLayout firflyNumberTvCopyContainer;

  @NonNull
  public final YzTextView friendCount;

  @NonNull
  public final ConstraintLayout friendLayout;

  @NonNull
  public final YzImageView headerAvatar;

  @NonNull
  public final YzImageView headerBgIv;

  @NonNull
  public final MessageAnimView ivMessage;

  @NonNull
  public final YzImageView levelIcon;

  @NonNull
  public final YzImageView myinfoHeaderContentBg;

  @NonNull
  public final YzTextView nickNameTv;

  @NonNull
  public final RelativeLayout rightIconToZone;

  @NonNull
  public final YzTextView title;

  @NonNull
  public final YzTextView yzFansFollowUnreadNum;

  @Bindable
  protected MyInfoHeaderView mMyInfoHeaderView;

  /**
   * Arguments are stored in the order received, matching the field list; swapping two of the same
   * type, such as two YzTextViews, would still compile but put each view in the other's field.
   */
  protected ViewMyinfoHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout avatarLayout,
      YzTextView careCount,
      ConstraintLayout careLayout,
      YzTextView fansCount,
      ConstraintLayout fansLayout,
      YzTextView firflyNumberTv,
      FireflyButton firflyNumberTvCopy,
      LinearLayout firflyNumberTvCopyContainer,
      YzTextView friendCount,
      ConstraintLayout friendLayout,
      YzImageView headerAvatar,
      YzImageView headerBgIv,
      MessageAnimView ivMessage,
      YzImageView levelIcon,
      YzImageView myinfoHeaderContentBg,
      YzTextView nickNameTv,
      RelativeLayout rightIconToZone,
      YzTextView title,
      YzTextView yzFansFollowUnreadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.careCount = careCount;
    this.careLayout = careLayout;
    this.fansCount = fansCount;
    this.fansLayout = fansLayout;
    this.firflyNumberTv = firflyNumberTv;
    this.firflyNumberTvCopy = firflyNumberTvCopy;
    this.firflyNumberTvCopyContainer = firflyNumberTvCopyContainer;
    this.friendCount = friendCount;
    this.friendLayout = friendLayout;
    this.headerAvatar = headerAvatar;
    this.headerBgIv = headerBgIv;
    this.ivMessage = ivMessage;
    this.levelIcon = levelIcon;
    this.myinfoHeaderContentBg = myinfoHeaderContentBg;
    this.nickNameTv = nickNameTv;
    this.rightIconToZone = rightIconToZone;
    this.title = title;
    this.yzFansFollowUnreadNum = yzFansFollowUnreadNum;
  }

  /**
   * Abstract, so each implementation decides how the object reaches the layout.
   */
  public abstract void setMyInfoHeaderView(@Nullable MyInfoHeaderView MyInfoHeaderView);

  @Nullable
  public MyInfoHeaderView getMyInfoHeaderView() {
    // Returns the stored reference as is, with no copy and no null check.
    return mMyInfoHeaderView;
  }

  @NonNull
  public static ViewMyinfoHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument form is deprecated, so new callers
    // should use this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyinfoHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyinfoHeaderLayoutBinding>inflateInternal(inflater, R.layout.view_myinfo_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyinfoHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyinfoHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<ViewMyinfoHeaderLayoutBinding>inflateInternal(inflater, R.layout.view_myinfo_header_layout, null, false, component);
  }

  public static ViewMyinfoHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyinfoHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from view_myinfo_header_layout.
    return (ViewMyinfoHeaderLayoutBinding)bind(component, view, R.layout.view_myinfo_header_layout);
  }
}

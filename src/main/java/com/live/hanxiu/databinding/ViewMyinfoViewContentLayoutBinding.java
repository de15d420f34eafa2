/*
 * Declares the typed view handles and the MyInfoContentView variable for the
 * view_myinfo_view_content_layout layout, and leaves the binding logic to a concrete subclass.
 * Each static inflate and bind factory passes that layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The data binding library uses the id to create the generated
 * implementation, which maps the views and hands them to this constructor. Callers then supply a
 * MyInfoContentView through setMyInfoContentView, which the subclass implements, and
 * getMyInfoContentView returns whatever that setter stored.
 */
package com.live.hanxiu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that code depends on this type, while the library creates the layout-specific
 * subclass.
 */
public abstract class ViewMyinfoViewContentLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is public, final and assigned once in the constructor, so callers reach the
     * views directly without searching the tree.
     */
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemDew;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemDiamondAccount;
    /**
     * Unlike most items, this entry and itemGainFeather are plain ConstraintLayouts, not
     * ViewZoneItem, so ViewZoneItem methods are not available on them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemDiamondSend;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemFireflyIncome;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemFireflyWithdraw;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemGainFeather;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemGuard;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemHelp;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemInvite;
    /**
     * itemInviteCode and itemTask use their own widget types, ViewZoneInviteItem and
     * ViewZoneNewTaskItem, not ViewZoneItem.
     */
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneInviteItem itemInviteCode;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemLevel;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemMedalWall;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemMyLiving;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemPhoto;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemReward;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemSendDiamond;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemSetting;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneNewTaskItem itemTask;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemTestLatLng;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemVideo;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemVideoCall;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemVip;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemVoiceCall;
    @NonNull
    public final com.live.hanxiu.ui.widget.ViewZoneItem itemZuojia;
    @NonNull
    public final android.widget.LinearLayout llItemContainer;
    @NonNull
    public final com.ixnetor.common.ui.widget.YzTextView numDiamond;
    @NonNull
    public final com.ixnetor.common.ui.widget.YzTextView numFeather;
    @NonNull
    public final android.widget.TextView textGainFeather;
    @NonNull
    public final android.widget.TextView textSendDiamond;
    @Bindable
    protected com.live.hanxiu.ui.biz.myinfo.view.MyInfoContentView mMyInfoContentView;

    /**
     * The subclass passes views in exactly this parameter order; reordering the parameters without
     * changing that call assigns views to the wrong fields.
     */
    protected ViewMyinfoViewContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.live.hanxiu.ui.widget.ViewZoneItem itemDew, com.live.hanxiu.ui.widget.ViewZoneItem itemDiamondAccount
        , androidx.constraintlayout.widget.ConstraintLayout itemDiamondSend, com.live.hanxiu.ui.widget.ViewZoneItem itemFireflyIncome
        , com.live.hanxiu.ui.widget.ViewZoneItem itemFireflyWithdraw, androidx.constraintlayout.widget.ConstraintLayout itemGainFeather
        , com.live.hanxiu.ui.widget.ViewZoneItem itemGuard, com.live.hanxiu.ui.widget.ViewZoneItem itemHelp
        , com.live.hanxiu.ui.widget.ViewZoneItem itemInvite, com.live.hanxiu.ui.widget.ViewZoneInviteItem itemInviteCode
        , com.live.hanxiu.ui.widget.ViewZoneItem itemLevel, com.live.hanxiu.ui.widget.ViewZoneItem itemMedalWall
        , com.live.hanxiu.ui.widget.ViewZoneItem itemMyLiving, com.live.hanxiu.ui.widget.ViewZoneItem itemPhoto
        , com.live.hanxiu.ui.widget.ViewZoneItem itemReward, com.live.hanxiu.ui.widget.ViewZoneItem itemSendDiamond
        , com.live.hanxiu.ui.widget.ViewZoneItem itemSetting, com.live.hanxiu.ui.widget.ViewZoneNewTaskItem itemTask
        , com.live.hanxiu.ui.widget.ViewZoneItem itemTestLatLng, com.live.hanxiu.ui.widget.ViewZoneItem itemVideo
        , com.live.hanxiu.ui.widget.ViewZoneItem itemVideoCall, com.live.hanxiu.ui.widget.ViewZoneItem itemVip
        , com.live.hanxiu.ui.widget.ViewZoneItem itemVoiceCall, com.live.hanxiu.ui.widget.ViewZoneItem itemZuojia
        , android.widget.LinearLayout llItemContainer, com.ixnetor.common.ui.widget.YzTextView numDiamond
        , com.ixnetor.common.ui.widget.YzTextView numFeather, android.widget.TextView textGainFeather
        , android.widget.TextView textSendDiamond) {
        // _localFieldCount sizes the superclass's tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDew = itemDew;
        this.itemDiamondAccount = itemDiamondAccount;
        this.itemDiamondSend = itemDiamondSend;
        this.itemFireflyIncome = itemFireflyIncome;
        this.itemFireflyWithdraw = itemFireflyWithdraw;
        this.itemGainFeather = itemGainFeather;
        this.itemGuard = itemGuard;
        this.itemHelp = itemHelp;
        this.itemInvite = itemInvite;
        this.itemInviteCode = itemInviteCode;
        this.itemLevel = itemLevel;
        this.itemMedalWall = itemMedalWall;
        this.itemMyLiving = itemMyLiving;
        this.itemPhoto = itemPhoto;
        this.itemReward = itemReward;
        this.itemSendDiamond = itemSendDiamond;
        this.itemSetting = itemSetting;
        this.itemTask = itemTask;
        this.itemTestLatLng = itemTestLatLng;
        this.itemVideo = itemVideo;
        this.itemVideoCall = itemVideoCall;
        this.itemVip = itemVip;
        this.itemVoiceCall = itemVoiceCall;
        this.itemZuojia = itemZuojia;
        this.llItemContainer = llItemContainer;
        this.numDiamond = numDiamond;
        this.numFeather = numFeather;
        this.textGainFeather = textGainFeather;
        this.textSendDiamond = textSendDiamond;
    }
    /**
     * Implementations store the value in mMyInfoContentView and schedule a new binding pass.
     */
    public abstract void setMyInfoContentView(@Nullable com.live.hanxiu.ui.biz.myinfo.view.MyInfoContentView MyInfoContentView);
    @Nullable
    public com.live.hanxiu.ui.biz.myinfo.view.MyInfoContentView getMyInfoContentView() {
        return mMyInfoContentView;
    }
    @NonNull
    public static ViewMyinfoViewContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMyinfoViewContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root.
        return (ViewMyinfoViewContentLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.live.hanxiu.R.layout.view_myinfo_view_content_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMyinfoViewContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root view is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMyinfoViewContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout attributes have no parent to resolve
        // against, so the caller sets layout parameters when adding the view.
        return (ViewMyinfoViewContentLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.live.hanxiu.R.layout.view_myinfo_view_content_layout, null, false, component);
    }
    public static ViewMyinfoViewContentLayoutBinding bind(@NonNull View view) {
        // Binds an existing view tree already inflated from this layout, instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewMyinfoViewContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here tells the library which generated binding class to build for
        // the view.
        return (ViewMyinfoViewContentLayoutBinding)bind(component, view, com.live.hanxiu.R.layout.view_myinfo_view_content_layout);
    }
}

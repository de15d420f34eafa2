/*
 * Binds the my-info content layout: a scroll view holding 24 clickable item views plus five views
 * known only by id, with every item click handed to one MyInfoContentView. The constructor takes
 * the 30 views from the inflated tree by slot, sets their tags, builds 24 click listeners that
 * carry this binding and source ids 1 to 24, then calls invalidateAll. The first executeBindings
 * pass (flag 0x2) attaches those listeners to the items, and clicks arrive in
 * _internalCallbackOnClick. The content view is read when a click happens, so setMyInfoContentView
 * only stores it, raises flag 0x1 and asks for a rebind.
 */
package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMyinfoViewContentLayoutBindingImpl extends ViewMyinfoViewContentLayoutBinding implements com.live.hanxiu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expressions to slots 25 to 29 of the
     * bindings array, after the root (slot 0) and the 24 tagged views (slots 1 to 24).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.live.hanxiu.R.id.ll_item_container, 25);
        sViewsWithIds.put(com.live.hanxiu.R.id.num_feather, 26);
        sViewsWithIds.put(com.live.hanxiu.R.id.text_gain_feather, 27);
        sViewsWithIds.put(com.live.hanxiu.R.id.num_diamond, 28);
        sViewsWithIds.put(com.live.hanxiu.R.id.text_send_diamond, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    /**
     * Each listener field's number is its source id plus 248, as the constructor shows:
     * mCallback249 gets id 1 and mCallback272 gets id 24.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public ViewMyinfoViewContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the number of slots mapBindings fills: 0 for the root, 1 to 24 for the tagged
        // views, 25 to 29 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ViewMyinfoViewContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[6]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[3]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[15]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[23]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[11]
            , (com.live.hanxiu.ui.widget.ViewZoneInviteItem) bindings[10]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[20]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[19]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[21]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[17]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[9]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[4]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[22]
            , (com.live.hanxiu.ui.widget.ViewZoneNewTaskItem) bindings[8]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[24]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[18]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[14]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[12]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[13]
            , (com.live.hanxiu.ui.widget.ViewZoneItem) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[28]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            );
        // Each item's tag is either cleared or set to the string "footSeenIcon", so nothing else
        // reads a leftover tag from the layout.
        this.itemDew.setTag("footSeenIcon");
        this.itemDiamondAccount.setTag("footSeenIcon");
        this.itemDiamondSend.setTag(null);
        this.itemFireflyIncome.setTag(null);
        this.itemFireflyWithdraw.setTag("footSeenIcon");
        this.itemGainFeather.setTag(null);
        this.itemGuard.setTag("footSeenIcon");
        this.itemHelp.setTag("footSeenIcon");
        this.itemInvite.setTag("footSeenIcon");
        this.itemInviteCode.setTag("footSeenIcon");
        this.itemLevel.setTag("footSeenIcon");
        this.itemMedalWall.setTag("footSeenIcon");
        this.itemMyLiving.setTag("footSeenIcon");
        this.itemPhoto.setTag("footSeenIcon");
        this.itemReward.setTag(null);
        this.itemSendDiamond.setTag(null);
        this.itemSetting.setTag("footSeenIcon");
        this.itemTask.setTag("footSeenIcon");
        this.itemTestLatLng.setTag("footSeenIcon");
        this.itemVideo.setTag(null);
        this.itemVideoCall.setTag("footSeenIcon");
        this.itemVip.setTag("footSeenIcon");
        this.itemVoiceCall.setTag("footSeenIcon");
        this.itemZuojia.setTag("footSeenIcon");
        // Slot 0 is the root ScrollView, whose tag is cleared like the items'.
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // Tags the root with this binding so it can be looked up from the root view later.
        setRootTag(root);
        // listeners
        mCallback249 = new com.live.hanxiu.generated.callback.OnClickListener(this, 1);
        mCallback269 = new com.live.hanxiu.generated.callback.OnClickListener(this, 21);
        mCallback257 = new com.live.hanxiu.generated.callback.OnClickListener(this, 9);
        mCallback265 = new com.live.hanxiu.generated.callback.OnClickListener(this, 17);
        mCallback253 = new com.live.hanxiu.generated.callback.OnClickListener(this, 5);
        mCallback261 = new com.live.hanxiu.generated.callback.OnClickListener(this, 13);
        mCallback258 = new com.live.hanxiu.generated.callback.OnClickListener(this, 10);
        mCallback254 = new com.live.hanxiu.generated.callback.OnClickListener(this, 6);
        mCallback266 = new com.live.hanxiu.generated.callback.OnClickListener(this, 18);
        mCallback250 = new com.live.hanxiu.generated.callback.OnClickListener(this, 2);
        mCallback262 = new com.live.hanxiu.generated.callback.OnClickListener(this, 14);
        mCallback270 = new com.live.hanxiu.generated.callback.OnClickListener(this, 22);
        mCallback259 = new com.live.hanxiu.generated.callback.OnClickListener(this, 11);
        mCallback267 = new com.live.hanxiu.generated.callback.OnClickListener(this, 19);
        mCallback255 = new com.live.hanxiu.generated.callback.OnClickListener(this, 7);
        mCallback263 = new com.live.hanxiu.generated.callback.OnClickListener(this, 15);
        mCallback251 = new com.live.hanxiu.generated.callback.OnClickListener(this, 3);
        mCallback271 = new com.live.hanxiu.generated.callback.OnClickListener(this, 23);
        mCallback256 = new com.live.hanxiu.generated.callback.OnClickListener(this, 8);
        mCallback268 = new com.live.hanxiu.generated.callback.OnClickListener(this, 20);
        mCallback252 = new com.live.hanxiu.generated.callback.OnClickListener(this, 4);
        mCallback264 = new com.live.hanxiu.generated.callback.OnClickListener(this, 16);
        mCallback272 = new com.live.hanxiu.generated.callback.OnClickListener(this, 24);
        mCallback260 = new com.live.hanxiu.generated.callback.OnClickListener(this, 12);
        // Schedules the first pass, which attaches the listeners; until it runs, item clicks do
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with 0x2 alone, the flag
                // that attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a flag raised on another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, meaning the variable is not in this layout.
        if (com.live.hanxiu.BR.myInfoContentView == variableId) {
            // A variable of another type throws ClassCastException here instead of returning
            // false.
            setMyInfoContentView((com.live.hanxiu.ui.biz.myinfo.view.MyInfoContentView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyInfoContentView(@Nullable com.live.hanxiu.ui.biz.myinfo.view.MyInfoContentView MyInfoContentView) {
        // The field is written before the flag, and the click handler reads the field directly, so
        // a new content view receives the next click even before the rebind runs.
        this.mMyInfoContentView = MyInfoContentView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.live.hanxiu.BR.myInfoContentView);
        // Flag 0x1 alone changes nothing in executeBindings; the rebind just clears it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (local field count 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a flag raised during
        // the pass schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.hanxiu.ui.biz.myinfo.view.MyInfoContentView myInfoContentView = mMyInfoContentView;
        // Listeners don't depend on the variable, so they are attached only on a full
        // invalidation, not when the content view changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.itemDew.setOnClickListener(mCallback254);
            this.itemDiamondAccount.setOnClickListener(mCallback253);
            this.itemDiamondSend.setOnClickListener(mCallback250);
            this.itemFireflyIncome.setOnClickListener(mCallback251);
            this.itemFireflyWithdraw.setOnClickListener(mCallback255);
            this.itemGainFeather.setOnClickListener(mCallback249);
            this.itemGuard.setOnClickListener(mCallback263);
            this.itemHelp.setOnClickListener(mCallback271);
            this.itemInvite.setOnClickListener(mCallback259);
            this.itemInviteCode.setOnClickListener(mCallback258);
            this.itemLevel.setOnClickListener(mCallback268);
            this.itemMedalWall.setOnClickListener(mCallback267);
            this.itemMyLiving.setOnClickListener(mCallback269);
            this.itemPhoto.setOnClickListener(mCallback265);
            this.itemReward.setOnClickListener(mCallback257);
            this.itemSendDiamond.setOnClickListener(mCallback252);
            this.itemSetting.setOnClickListener(mCallback270);
            this.itemTask.setOnClickListener(mCallback256);
            this.itemTestLatLng.setOnClickListener(mCallback272);
            this.itemVideo.setOnClickListener(mCallback266);
            this.itemVideoCall.setOnClickListener(mCallback262);
            this.itemVip.setOnClickListener(mCallback260);
            this.itemVoiceCall.setOnClickListener(mCallback261);
            this.itemZuojia.setOnClickListener(mCallback264);
        }
    }

    /**
     * Every one of the 24 listeners lands here with its id; the id only passes the range check,
     * and the clicked view itself tells the content view which item was pressed. For example, a
     * click on itemGainFeather arrives with id 1, passes, and that item's view goes to onClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the item click callbacks (ids 1 to 24) are handled
        if (sourceId < 1 || sourceId > 24) {
            return;
        }
        // localize variables for thread safety
            // myInfoContentView != null
        boolean myInfoContentViewJavaLangObjectNull = false;
            // myInfoContentView
        com.live.hanxiu.ui.biz.myinfo.view.MyInfoContentView myInfoContentView = mMyInfoContentView;



        // With no content view set, the click is dropped silently.
        myInfoContentViewJavaLangObjectNull = (myInfoContentView) != (null);
        if (myInfoContentViewJavaLangObjectNull) {


            myInfoContentView.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myInfoContentView
        flag 1 (0x2L): null
    flag mapping end*/
}

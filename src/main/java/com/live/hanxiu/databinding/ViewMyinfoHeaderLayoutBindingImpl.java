/*
 * Links the inflated my-info header layout to a MyInfoHeaderView click handler. The constructor
 * finds the layout's views, clears their binding tags, builds seven click listeners and calls
 * invalidateAll to schedule a first pass. That pass, executeBindings, attaches the listeners to
 * the seven clickable views. Every click goes through _internalCallbackOnClick, which reads the
 * current handler at click time and passes it the clicked view, so changing the handler needs no
 * new pass. Two dirty bits, read and written under synchronized(this), record what is pending
 * between a change and the next pass.
 */
package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.hanxiu.generated.callback.OnClickListener;

/**
 * Concrete binding: it is itself the target of every generated OnClickListener, which is why it
 * implements the Listener callback interface.
 */
public class ViewMyinfoHeaderLayoutBindingImpl extends ViewMyinfoHeaderLayoutBinding implements com.live.hanxiu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 19 of the bindings array; the tagged views take slots 0 to
        // 7, which gives the 20 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.live.hanxiu.R.id.title, 8);
        sViewsWithIds.put(com.live.hanxiu.R.id.nick_name_tv, 9);
        sViewsWithIds.put(com.live.hanxiu.R.id.level_icon, 10);
        sViewsWithIds.put(com.live.hanxiu.R.id.firfly_number_tv, 11);
        sViewsWithIds.put(com.live.hanxiu.R.id.firfly_number_tv_copy_container, 12);
        sViewsWithIds.put(com.live.hanxiu.R.id.firfly_number_tv_copy, 13);
        sViewsWithIds.put(com.live.hanxiu.R.id.myinfo_header_content_bg, 14);
        sViewsWithIds.put(com.live.hanxiu.R.id.avatar_layout, 15);
        sViewsWithIds.put(com.live.hanxiu.R.id.friend_count, 16);
        sViewsWithIds.put(com.live.hanxiu.R.id.care_count, 17);
        sViewsWithIds.put(com.live.hanxiu.R.id.fans_count, 18);
        sViewsWithIds.put(com.live.hanxiu.R.id.yz_fans_follow_unread_num, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback97;
    /**
     * Each listener carries a source id from 1 to 7 and routes to _internalCallbackOnClick; the
     * field number minus 94 equals that id (mCallback95 is id 1, mCallback101 is id 7).
     */
    private final View.OnClickListener mCallback95;

    public ViewMyinfoHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and places each view into a 20-slot array,
        // by its binding tag or by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewMyinfoHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. The slot order here
        // must match the superclass constructor's parameter order, or views are cast to the wrong
        // type.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[11]
            , (com.ixtevo.lib.ui.widget.FireflyButton) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ixtevo.image.YzImageView) bindings[3]
            , (com.ixtevo.image.YzImageView) bindings[1]
            , (com.ixnetor.common.ui.widget.MessageAnimView) bindings[2]
            , (com.ixtevo.image.YzImageView) bindings[10]
            , (com.ixtevo.image.YzImageView) bindings[14]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[8]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[19]
            );
        // These views carry tags from the layout that are used only to find them during mapping;
        // clearing the tags leaves setTag free for other code.
        this.careLayout.setTag(null);
        this.fansLayout.setTag(null);
        this.friendLayout.setTag(null);
        this.headerAvatar.setTag(null);
        this.headerBgIv.setTag(null);
        this.ivMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightIconToZone.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 6);
        mCallback99 = new OnClickListener(this, 5);
        mCallback96 = new OnClickListener(this, 2);
        mCallback98 = new OnClickListener(this, 4);
        mCallback101 = new OnClickListener(this, 7);
        mCallback97 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 1);
        // Sets bit 0x2 and requests a pass; without this call the listeners are never attached to
        // their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value becomes just bit 0x2,
                // the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so only this binding's own flags decide the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the myInfoHeaderView id and false for any other id. A value of the
        // wrong type fails the cast with ClassCastException.
        if (com.live.hanxiu.BR.myInfoHeaderView == variableId) {
            setMyInfoHeaderView((com.live.hanxiu.ui.biz.myinfo.view.MyInfoHeaderView) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyInfoHeaderView(@Nullable com.live.hanxiu.ui.biz.myinfo.view.MyInfoHeaderView MyInfoHeaderView) {
        this.mMyInfoHeaderView = MyInfoHeaderView;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings never tests. A new handler therefore does
            // not re-attach listeners; it takes effect because each click reads mMyInfoHeaderView
            // afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.live.hanxiu.BR.myInfoHeaderView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change reported here never causes a new pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.hanxiu.ui.biz.myinfo.view.MyInfoHeaderView myInfoHeaderView = mMyInfoHeaderView;

        // Example: the first pass sees 0x2, and 0x2 & 0x2 is not 0, so the listeners are attached.
        // After only setMyInfoHeaderView the flags are 0x1, and 0x1 & 0x2 = 0, so nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener mapping: id 1 to headerBgIv, 2 to ivMessage, 3 to headerAvatar, 4 to
            // rightIconToZone, 5 to friendLayout, 6 to careLayout, 7 to fansLayout.
            this.careLayout.setOnClickListener(mCallback100);
            this.fansLayout.setOnClickListener(mCallback101);
            this.friendLayout.setOnClickListener(mCallback99);
            this.headerAvatar.setOnClickListener(mCallback97);
            this.headerBgIv.setOnClickListener(mCallback95);
            this.ivMessage.setOnClickListener(mCallback96);
            this.rightIconToZone.setOnClickListener(mCallback98);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All seven cases do the same thing. The handler tells the sources apart by the clicked
        // view in callbackArg_0, not by sourceId.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.live.hanxiu.ui.biz.myinfo.view.MyInfoHeaderView myInfoHeaderView = mMyInfoHeaderView;
                // myInfoHeaderView != null
                boolean myInfoHeaderViewJavaLangObjectNull = (myInfoHeaderView) != (null);
                // If no handler has been set, the click is ignored, for example a click that lands
                // before setMyInfoHeaderView is called.
                if (myInfoHeaderViewJavaLangObjectNull) {
                    myInfoHeaderView.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.live.hanxiu.ui.biz.myinfo.view.MyInfoHeaderView myInfoHeaderView = mMyInfoHeaderView;
                // myInfoHeaderView != null
                boolean myInfoHeaderViewJavaLangObjectNull = (myInfoHeaderView) != (null);
                if (myInfoHeaderViewJavaLangObjectNull) {
                    myInfoHeaderView.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.live.hanxiu.ui.biz.myinfo.view.MyInfoHeaderView myInfoHeaderView = mMyInfoHeaderView;
                // myInfoHeaderView != null
                boolean myInfoHeaderViewJavaLangObjectNull = (myInfoHeaderView) != (null);
                if (myInfoHeaderViewJavaLangObjectNull) {
                    myInfoHeaderView.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.live.hanxiu.ui.biz.myinfo.view.MyInfoHeaderView myInfoHeaderView = mMyInfoHeaderView;
                // myInfoHeaderView != null
                boolean myInfoHeaderViewJavaLangObjectNull = (myInfoHeaderView) != (null);
                if (myInfoHeaderViewJavaLangObjectNull) {
                    myInfoHeaderView.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.live.hanxiu.ui.biz.myinfo.view.MyInfoHeaderView myInfoHeaderView = mMyInfoHeaderView;
                // myInfoHeaderView != null
                boolean myInfoHeaderViewJavaLangObjectNull = (myInfoHeaderView) != (null);
                if (myInfoHeaderViewJavaLangObjectNull) {
                    myInfoHeaderView.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.live.hanxiu.ui.biz.myinfo.view.MyInfoHeaderView myInfoHeaderView = mMyInfoHeaderView;
                // myInfoHeaderView != null
                boolean myInfoHeaderViewJavaLangObjectNull = (myInfoHeaderView) != (null);
                if (myInfoHeaderViewJavaLangObjectNull) {
                    myInfoHeaderView.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.live.hanxiu.ui.biz.myinfo.view.MyInfoHeaderView myInfoHeaderView = mMyInfoHeaderView;
                // myInfoHeaderView != null
                boolean myInfoHeaderViewJavaLangObjectNull = (myInfoHeaderView) != (null);
                if (myInfoHeaderViewJavaLangObjectNull) {
                    myInfoHeaderView.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myInfoHeaderView
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a homepage list layout to a HomepageAllView. It shows or hides the empty-state layout from
 * the view's dataEmtpy LiveData, and hands two click callbacks to the SmartRefreshLayout that end
 * in the view's loadMore and refresh. Each change sets a bit in mDirtyFlags under the object's
 * lock, and requestRebind schedules executeBindings. That pass snapshots and clears the bits and
 * updates only the views tied to them. Clicks come back through _internalCallbackOnClick carrying
 * the id each listener was created with.
 */
package com.ixtevo.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.main.BR;
import com.ixtevo.main.R;

public class FragmentHomepageAllBindingImpl extends FragmentHomepageAllBinding implements com.ixtevo.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Giving recyclerView a fixed slot lets mapBindings place it at bindings[3], even though
        // no expression binds it.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback62;

    public FragmentHomepageAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots: the root at 0, the refresh layout at 1, the empty
        // layout at 2 and the recycler view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentHomepageAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Slot 0 is the dataEmtpy LiveData that
        // updateLiveDataRegistration(0, ...) tracks and onFieldChange case 0 handles.
        super(bindingComponent, root, 1

                , (com.ixnetor.common.ui.widget.DefualtLayoutView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reFreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.ixtevo.main.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.ixtevo.main.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 is set here so the first executeBindings applies the empty icon, the tips text
        // and the refresh callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the bits instead of OR-ing them, leaving only 0x4. The 0x7 check in
            // executeBindings still matches 0x4, so visibility is recomputed as well.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false to say this layout doesn't declare it. A BR.view
        // value of the wrong type fails at the cast with ClassCastException.
        if (BR.view == variableId) {
            setView((com.ixtevo.main.homepage.contract.HomepageListContract.HomepageAllView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixtevo.main.homepage.contract.HomepageListContract.HomepageAllView View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read dataEmtpy from the new view and re-register its
            // LiveData. The icon, tips and callbacks stay as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewDataEmtpy((com.kelin.mvvmlight.InitMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewDataEmtpy(com.kelin.mvvmlight.InitMutableLiveData<java.lang.Boolean> ViewDataEmtpy, int fieldId) {
        // Only BR._all, meaning the whole LiveData value changed, sets bit 0x1. Other ids return
        // false, so nothing is rebound.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the bits inside the lock means a change that arrives while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDataEmrRes = 0;
        com.ixtevo.main.homepage.contract.HomepageListContract.HomepageAllView View = mView;
        java.lang.Boolean viewDataEmtpy = null;
        boolean viewDataEmptyGet = false;
        com.kelin.mvvmlight.InitMutableLiveData<java.lang.Boolean> viewDataEmtpy1 = null;

        if ((dirtyFlags & 0x4L) != 0) {
            // read @mipmap/icon_empty_view
            viewDataEmrRes = R.mipmap.icon_empty_view;
        }

        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            if (View != null) {
                // read View.dataEmtpy()
                viewDataEmtpy1 = View.getDataEmtpy();
            }
            // When the view or its LiveData is null, registering null drops the earlier observer,
            // so an old LiveData stops causing rebinds.
            updateLiveDataRegistration(0, viewDataEmtpy1);

            // A null view or LiveData leaves viewDataEmtpy null, and safeUnbox turns null into
            // false. In that case setViewShowOrGone receives false.
            if (viewDataEmtpy1 != null) {
                // read View.dataEmtpy().dataEmtpy
                viewDataEmtpy = viewDataEmtpy1.getValue();
            }


            // read safeUnbox(View.dataEmtpy().dataEmtpy)
            viewDataEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewDataEmtpy);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.setViewShowOrGone(this.emptyLayout, viewDataEmptyGet);
        }
        // These values don't depend on the view, so they are applied only on the 0x4 pass. For
        // example, after setView the flags are 0x2, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.emptyLayout.setEmptyResource(viewDataEmrRes);
            this.emptyLayout.setTipsContent(emptyLayout.getResources().getString(R.string.hotlive_list_empty_tips));
            // mCallback62 carries id 1 (loadMore) and mCallback63 carries id 2 (refresh), and they
            // are passed in that order.
            com.ixnetor.common.ui.bindingadapter.SmartRefreshLayoutBindingAdapter.pullToRefresh(this.reFreshLayout, mCallback62, mCallback63);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The ids come from the listener constructors: 1 leads to loadMore and 2 leads to refresh.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                com.ixtevo.main.homepage.contract.HomepageListContract.HomepageAllView View = mView;


                viewJavaLangObjectNull = (View) != (null);
                // If no view is bound yet, the gesture is ignored instead of throwing.
                if (viewJavaLangObjectNull) {


                    View.loadMore();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull1 = false;
                // View
                com.ixtevo.main.homepage.contract.HomepageListContract.HomepageAllView View1 = mView;


                viewJavaLangObjectNull1 = (View1) != (null);
                if (viewJavaLangObjectNull1) {


                    View1.refresh();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.dataEmtpy
        flag 1 (0x2L): view
        flag 2 (0x3L): null
    flag mapping end*/
}

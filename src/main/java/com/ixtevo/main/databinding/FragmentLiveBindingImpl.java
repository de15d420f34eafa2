/*
 * Binds a fragment layout to a HomepageContract.View, so taps on three image views call
 * goSearchPage, goRankPage and goSelectAdult. No LiveData is observed, so mDirtyFlags is the only
 * binding state: setView sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings acts only on
 * 0x2, attaching the three listeners and setting the shining flag on the rank icon. Each listener
 * holds a source id, and _internalCallbackOnClick sends that id to the matching method of
 * whichever view is current when the tap happens.
 */
package com.ixtevo.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.main.BR;
import com.ixtevo.main.R;

public class FragmentLiveBindingImpl extends FragmentLiveBinding implements com.ixtevo.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These four views have no binding expressions and take the fixed slots 4 to 7 in the
        // bindings array.
        sViewsWithIds.put(R.id.adult_show_tag, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.top_bg, 6);
        sViewsWithIds.put(R.id.magic_indicator, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback60;

    public FragmentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root ConstraintLayout at 0, the three tappable image views at 1 to
        // 3, and the views from sViewsWithIds at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed, which matches onFieldChange returning false for
        // every id.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
                , (com.ixtevo.image.YzImageView) bindings[3]
                , (com.ixtevo.image.YzImageView) bindings[1]
                , (com.ixtevo.image.YzImageView) bindings[2]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
                , (android.view.View) bindings[6]
                , (com.duolingo.open.rtlviewpager.RtlViewPager) bindings[5]
        );
        this.homeSelectAdult.setTag(null);
        this.ibHomeSearchFriend.setTag(null);
        this.iconRank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.ixtevo.main.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.ixtevo.main.generated.callback.OnClickListener(this, 3);
        // mCallback59 carries id 1 (search), mCallback60 id 2 (rank) and mCallback61 id 3 (select
        // adult). executeBindings attaches them to ibHomeSearchFriend, iconRank and
        // homeSelectAdult respectively.
        mCallback60 = new com.ixtevo.main.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set here, and it is the one bit executeBindings reacts to.
            mDirtyFlags = 0x2L;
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
        if (BR.view == variableId) {
            setView((com.ixtevo.main.homepage.contract.HomepageContract.View) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixtevo.main.homepage.contract.HomepageContract.View View) {
        this.mView = View;
        synchronized (this) {
            // executeBindings tests only 0x2, so a pass started by setView changes no view. A new
            // view still takes effect because the click handler reads mView when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No LiveData or observable field is registered, so every id reports no change.
            default: return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.main.homepage.contract.HomepageContract.View View = mView;

        // Example: the constructor's invalidateAll leaves the flags at 0x2, so listeners are
        // attached once. A later setView leaves them at 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.homeSelectAdult.setOnClickListener(mCallback61);
            this.ibHomeSearchFriend.setOnClickListener(mCallback59);
            this.iconRank.setOnClickListener(mCallback60);
            // The flag is always true and is re-applied on every 0x2 pass.
            com.ixnetor.common.ui.bindingadapter.YzImageViewBindingAdapter.setShiningFlag(this.iconRank, true);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The ids come from the listener constructors: 1 is search, 2 is rank and 3 is select
        // adult.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.ixtevo.main.homepage.contract.HomepageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                // If no view has been set, the tap is ignored instead of throwing.
                if (viewJavaLangObjectNull) {


                    view.goSearchPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.ixtevo.main.homepage.contract.HomepageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goRankPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.ixtevo.main.homepage.contract.HomepageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goSelectAdult();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}

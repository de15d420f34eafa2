/*
 * Keeps the time text of a chat row in step with its message through a dirty-flag mask. Bit 0x1
 * marks a changed message and 0x2 a full invalidation. setMessage and invalidateAll set a bit and
 * ask for a rebind; executeBindings later takes and clears the mask, and writes the text only if
 * one of those two bits was set.
 */
package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the message's time into the common part of a chat row.
 */
public class LayoutSinglechatMessageCommonBindingImpl extends LayoutSinglechatMessageCommonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSinglechatMessageCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: slot 0 holds the root layout and slot 1 the time view; no
        // included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSinglechatMessageCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used to find these views while mapping.
        this.mboundView0.setTag(null);
        this.messageTime.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass writes the time even before any message
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x2 alone already passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only the message id is accepted; any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (com.live.hanxiu.BR.message == variableId) {
            setMessage((com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Example: after the first pass the mask is 0, setMessage makes it 0x1, and 0x1 & 0x3
            // is nonzero, so the next pass writes the time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.live.hanxiu.BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setMessage that runs during this
            // pass either is taken now or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTime = null;
        com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage message = mMessage;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null message leaves the text null, so the time view is emptied rather than
                // keeping the previous time.
                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, messageTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one transfer-message chat row to its views: the transfer number and the nickname text from
 * the message, a resend icon that is visible only when the message's sendState is 1, and an avatar
 * loaded from the view model's MineFace(). Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits and
 * updates only the views whose masks match. The included common layout binding gets the same
 * message and lifecycle owner, and it is invalidated and rebound along with this one. Clicks on
 * the avatar, the resend icon and the message body, and long clicks on the body, reach the view
 * model through numbered listeners, together with the current message and position.
 */
package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.hanxiu.R;

/**
 * Implements both Listener interfaces so that the listener objects built in the constructor call
 * back into this binding. Each callback is told apart by the numeric id that its listener was
 * created with.
 */
public class ItemSinglechatMessageTransferFromBindingImpl extends ItemSinglechatMessageTransferFromBinding implements com.live.hanxiu.generated.callback.OnLongClickListener.Listener, com.live.hanxiu.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes the common layout, and its binding is placed at index 6 of the
     * bindings array. The size 9 here is the same count that is passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_singlechat_message_common"},
            new int[] {6},
            new int[] {com.live.hanxiu.R.layout.layout_singlechat_message_common});
        // These views are found by resource id rather than by tag: the gold icon goes to index 7
        // and the tips text to index 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_gold_firfly, 7);
        sViewsWithIds.put(R.id.tips_transfer, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mContainerLayout;
    /**
     * The nickname text at bindings index 5 is held in this private field. executeBindings fills
     * it from message.toNickname.
     */
    @NonNull
    private final com.ixnetor.common.ui.widget.YzTextView mNicknameView;
    // listeners
    private final android.view.View.OnLongClickListener mChatLongClickListener;
    /**
     * Each listener is created once, in the constructor, and attached only on a full invalidate
     * pass. Replacing the message or the view model never re-creates or re-attaches them.
     */
    private final android.view.View.OnClickListener mResendClickListener;
    private final android.view.View.OnClickListener mUserheadClickListener;
    private final android.view.View.OnClickListener mChatClickListener;

    /**
     * mapBindings walks the inflated view tree and returns the 9-slot array that the private
     * constructor casts into typed views.
     */
    public ItemSinglechatMessageTransferFromBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root container, 5 the nickname text, 6 the included common binding, and 7 and
     * 8 the views mapped by id. The 1 passed to super is the number of observed local fields: only
     * the common binding, at localFieldId 0.
     */
    private ItemSinglechatMessageTransferFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (com.live.hanxiu.databinding.LayoutSinglechatMessageCommonBinding) bindings[6]
            , (com.ixtevo.image.YzImageView) bindings[7]
            , (com.ixtevo.image.YzImageView) bindings[2]
            , (com.ixtevo.image.YzImageView) bindings[1]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[8]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[4]
            );
        // Clearing these tags removes the markers that were used to find the views while mapping.
        this.chatTransferMessage.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.common);
        this.ivResendIcon.setTag(null);
        this.ivUserhead.setTag(null);
        this.mContainerLayout = (android.widget.RelativeLayout) bindings[0];
        this.mContainerLayout.setTag(null);
        this.mNicknameView = (com.ixnetor.common.ui.widget.YzTextView) bindings[5];
        this.mNicknameView.setTag(null);
        this.transferNum.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mChatLongClickListener = new com.live.hanxiu.generated.callback.OnLongClickListener(this, 4);
        mResendClickListener = new com.live.hanxiu.generated.callback.OnClickListener(this, 2);
        mUserheadClickListener = new com.live.hanxiu.generated.callback.OnClickListener(this, 1);
        mChatClickListener = new com.live.hanxiu.generated.callback.OnClickListener(this, 3);
        // This runs only after every listener exists, because the 0x20 bit it sets is what makes
        // the first binding pass attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        common.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (common.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to position, message, adapter and viewModel in that order. Any other id returns
        // false. For position the value is unboxed, so it must be a non-null Integer.
        if (com.live.hanxiu.BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (com.live.hanxiu.BR.message == variableId) {
            setMessage((com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage) variable);
        }
        else if (com.live.hanxiu.BR.adapter == variableId) {
            setAdapter((com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapter) variable);
        }
        else if (com.live.hanxiu.BR.viewModel == variableId) {
            setViewModel((com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel) variable);
        }
        else {
            // Nothing is stored for an id that is not recognised.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.live.hanxiu.BR.position);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.live.hanxiu.BR.message);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.live.hanxiu.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        common.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommon((com.live.hanxiu.databinding.LayoutSinglechatMessageCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommon(com.live.hanxiu.databinding.LayoutSinglechatMessageCommonBinding CommonBinding, int fieldId) {
        // Only fieldId 0 counts: it sets bit 0x1 and returns true, which tells the base class that
        // a rebind is needed. Any other property id of the child is ignored here.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Example: after setMessage alone the copy is 0x4. 0x4 & 0x24 is nonzero, so the texts,
        // the visibility and the common message update. 0x4 & 0x30 and 0x4 & 0x20 are both zero,
        // so the avatar and the listeners are left alone.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageToNickname = null;
        boolean messageSendStateInt1 = false;
        java.lang.String viewModelMineFace = null;
        int messageSendState = 0;
        int messageSendStateInt1ViewVISIBLEViewGONE = 0;
        int position = mPosition;
        com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage message = mMessage;
        com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel viewModel = mViewModel;
        java.lang.String messageTransferNum = null;

        if ((dirtyFlags & 0x24L) != 0) {



                // With a null message the defaults remain: sendState stays 0, so the resend icon
                // is GONE, and both texts receive null.
                if (message != null) {
                    // read message.sendState
                    messageSendState = message.sendState;
                    // read message.toNickname
                    messageToNickname = message.toNickname;
                    // read message.transferNum
                    messageTransferNum = message.transferNum;
                }


                // read message.sendState == 1
                messageSendStateInt1 = (messageSendState) == (1);
            if((dirtyFlags & 0x24L) != 0) {
                if(messageSendStateInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read message.sendState == 1 ? View.VISIBLE : View.GONE
                messageSendStateInt1ViewVISIBLEViewGONE = ((messageSendStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null view model the avatar URL stays null, and loadImage is still called
                // with it.
                if (viewModel != null) {
                    // read viewModel.MineFace()
                    viewModelMineFace = viewModel.MineFace();
                }
        }
        // Listeners are attached only when bit 0x20 is set, which the constructor triggers through
        // invalidateAll. Later setter calls never touch them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.chatTransferMessage.setOnClickListener(mChatClickListener);
            this.chatTransferMessage.setOnLongClickListener(mChatLongClickListener);
            this.ivResendIcon.setOnClickListener(mResendClickListener);
            this.ivUserhead.setOnClickListener(mUserheadClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Hands the row's message to the included layout so that its contents follow this row.
            this.common.setMessage(message);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.setVisibility(this.ivResendIcon, messageSendStateInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNicknameView, messageToNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferNum, messageTransferNum);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.ixnetor.common.ui.bindingadapter.YzImageViewBindingAdapter.loadImage(this.ivUserhead, viewModelMineFace);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(common);
    }
    @SuppressWarnings("unused")
    @Override
    public final boolean _internalCallbackOnLongClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // android.view.View.OnLongClickListener
        boolean callbackArg_ = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // position
        int position = mPosition;
        // viewModel
        com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel viewModel = mViewModel;
        // message
        com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage message = mMessage;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            callbackArg_ = viewModel.onLongClick(callbackArg_1, message, position);
        }
        return callbackArg_;
    }
    @SuppressWarnings("unused")
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // All three ids call the same onItemClick with the clicked view, the current message and
        // the current position, so the view passed in is what separates avatar, resend and body
        // clicks. When no view model is set, a click does nothing.
        switch(callbackArg_0) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // viewModel
                com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel viewModel = mViewModel;
                // message
                com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage message = mMessage;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(callbackArg_1, message, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // viewModel
                com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel viewModel = mViewModel;
                // message
                com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage message = mMessage;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(callbackArg_1, message, position);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // viewModel
                com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel viewModel = mViewModel;
                // message
                com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage message = mMessage;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(callbackArg_1, message, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): common
        flag 1 (0x2L): position
        flag 2 (0x4L): message
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): message.sendState == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): message.sendState == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds the other transfer-message chat row: the transfer number and nickname texts come from the
 * message, and the avatar is loaded from the view model's FriendFace(). Each setter records a
 * dirty bit and requests a rebind. executeBindings copies and clears the bits, updates only the
 * views whose masks match, and then rebinds the included common layout. Clicks on the avatar and
 * the message body, and long clicks on the body, reach the view model together with the current
 * message and position. This row has no resend icon and never reads sendState.
 */
package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.hanxiu.R;

/**
 * Implements both Listener interfaces so that the numbered listener objects call back into this
 * binding.
 */
public class ItemSinglechatMessageTransferToBindingImpl extends ItemSinglechatMessageTransferToBinding implements com.live.hanxiu.generated.callback.OnClickListener.Listener, com.live.hanxiu.generated.callback.OnLongClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the common layout, whose binding lands at index 5. The size 8
        // is the same count that is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_singlechat_message_common"},
            new int[] {5},
            new int[] {com.live.hanxiu.R.layout.layout_singlechat_message_common});
        // The gold icon and the tips text are found by id, at indices 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_gold_firfly, 6);
        sViewsWithIds.put(R.id.tips_transfer, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mContainerLayout;
    // listeners
    private final android.view.View.OnLongClickListener mChatLongClickListener;
    /**
     * Each listener is created once, in the constructor, and attached only on a full invalidate
     * pass.
     */
    private final android.view.View.OnClickListener mUserheadClickListener;
    private final android.view.View.OnClickListener mChatClickListener;

    public ItemSinglechatMessageTransferToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Index layout: 0 root container, 1 avatar, 2 message body, 3 transfer number, 4 nickname
     * text, 5 common binding, 6 gold icon, 7 tips text. The 1 passed to super is the single
     * observed field, the common binding.
     */
    private ItemSinglechatMessageTransferToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (com.live.hanxiu.databinding.LayoutSinglechatMessageCommonBinding) bindings[5]
            , (com.ixtevo.image.YzImageView) bindings[6]
            , (com.ixtevo.image.YzImageView) bindings[1]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[7]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[3]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[4]
            );
        this.chatTransferMessage.setTag(null);
        setContainedBinding(this.common);
        this.ivUserhead.setTag(null);
        this.mContainerLayout = (android.widget.RelativeLayout) bindings[0];
        this.mContainerLayout.setTag(null);
        this.transferNum.setTag(null);
        this.transferUserNickname.setTag(null);
        setRootTag(root);
        // listeners
        mChatClickListener = new com.live.hanxiu.generated.callback.OnClickListener(this, 2);
        mChatLongClickListener = new com.live.hanxiu.generated.callback.OnLongClickListener(this, 3);
        mUserheadClickListener = new com.live.hanxiu.generated.callback.OnClickListener(this, 1);
        // This must come after the listeners exist, since the 0x20 bit it sets is what makes the
        // first pass attach them.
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
        // Same id mapping as the incoming row. Unknown ids return false, and position needs a
        // non-null Integer.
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
        // fieldId 0 sets bit 0x1 and returns true, so the base class schedules a rebind. Any other
        // id is ignored.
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
        // Example: after setViewModel alone the copy is 0x10. 0x10 & 0x30 is nonzero, so the
        // avatar reloads. 0x10 & 0x24 and 0x10 & 0x20 are zero, so the texts, the common message
        // and the listeners stay as they are.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTransferNum = null;
        int position = mPosition;
        java.lang.String messageToNickname = null;
        com.live.hanxiu.entity.biz.im.singlechat.SingleTransferMessage message = mMessage;
        com.live.hanxiu.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel viewModel = mViewModel;
        java.lang.String viewModelFriendFace = null;

        if ((dirtyFlags & 0x24L) != 0) {



                // With a null message both texts receive null, and the common layout is given a
                // null message.
                if (message != null) {
                    // read message.transferNum
                    messageTransferNum = message.transferNum;
                    // read message.toNickname
                    messageToNickname = message.toNickname;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null view model the avatar URL stays null, and loadImage is still called
                // with it.
                if (viewModel != null) {
                    // read viewModel.FriendFace()
                    viewModelFriendFace = viewModel.FriendFace();
                }
        }
        // Listeners are attached only on the invalidate-all pass that the constructor starts.
        if ((dirtyFlags & 0x20L) != 0) {

            this.chatTransferMessage.setOnClickListener(mChatClickListener);
            this.chatTransferMessage.setOnLongClickListener(mChatLongClickListener);
            this.ivUserhead.setOnClickListener(mUserheadClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.common.setMessage(message);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferNum, messageTransferNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferUserNickname, messageToNickname);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.ixnetor.common.ui.bindingadapter.YzImageViewBindingAdapter.loadImage(this.ivUserhead, viewModelFriendFace);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(common);
    }
    @SuppressWarnings("unused")
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Both ids call the same onItemClick with the clicked view, the current message and the
        // current position, so the view separates avatar clicks from body clicks. When no view
        // model is set, a click does nothing.
        switch(callbackArg_0) {
            case 2: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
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
                // position
                int position = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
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
    @SuppressWarnings("unused")
    @Override
    public final boolean _internalCallbackOnLongClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // android.view.View.OnLongClickListener
        boolean callbackArg_ = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): common
        flag 1 (0x2L): position
        flag 2 (0x4L): message
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}

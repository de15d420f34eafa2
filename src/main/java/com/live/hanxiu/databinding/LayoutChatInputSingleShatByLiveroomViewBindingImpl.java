/*
 * Connects a chat input panel's views to a SingleChatMainView view model in both directions.
 * Observable view-model fields drive the input text, the send button's enabled state and
 * visibility, the keyboard button's visibility, the function layout's visibility and a soft-input
 * flag. Clicks and text-watcher events are routed back to view-model methods. Pending work lives
 * in the bitmask mDirtyFlags: setters and field-change callbacks set bits under a lock and request
 * a rebind, and executeBindings takes and clears the mask, re-reads only the fields whose bits are
 * set, re-registers listeners on them and updates the views. Every callback copies mViewModel into
 * a local and does nothing when it is null.
 */
package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.hanxiu.R;

/**
 * Each callback object built in the constructor holds this binding and a source id, and forwards
 * its event to the matching _internalCallback method here with that id.
 */
public class LayoutChatInputSingleShatByLiveroomViewBindingImpl extends LayoutChatInputSingleShatByLiveroomViewBinding implements com.live.hanxiu.generated.callback.AfterTextChanged.Listener, com.live.hanxiu.generated.callback.OnClickListener.Listener, com.live.hanxiu.generated.callback.OnTextChanged.Listener, com.live.hanxiu.generated.callback.BeforeTextChanged.Listener {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the 16-entry bindings
     * array; for example R.id.rl_input lands at bindings[14], which the constructor passes to the
     * superclass as a LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.singlechat_bottom_tips, 11);
        sViewsWithIds.put(R.id.bottom_tips_one, 12);
        sViewsWithIds.put(R.id.bottom_tips_two, 13);
        sViewsWithIds.put(R.id.rl_input, 14);
        sViewsWithIds.put(R.id.sv_input, 15);
    }

    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    /**
     * The number after mCallback is a field name only; what matters is the source id given in the
     * constructor (177 is 1, 181 is 5, 182 is 6, up to 187 is 11), which selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;

    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    /**
     * Source id 2, but _internalCallbackAfterTextChanged ignores the id because this is its only
     * caller.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback178;

    @Nullable

    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback180;

    /**
     * Source id 3; together with ids 2 and 4 it forms the text watcher attached to etInput.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    /**
     * Two-way half of the etInput text binding: it copies the current view text into
     * viewModel.ofEtInputText, and it is skipped when the view model or that field is null.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ofEtInputText.get()
            //         is viewModel.ofEtInputText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel
            com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ofEtInputText
            com.kelin.mvvmlight.base.CustomObservableField<java.lang.String> ofEtInputText = null;
            // viewModel.ofEtInputText != null
            boolean ofEtInputTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ofEtInputText = viewModel.ofEtInputText;

                ofEtInputTextJavaLangObjectNull = (ofEtInputText) != (null);
                if (ofEtInputTextJavaLangObjectNull) {




                    // Setting the field fires onFieldChange with local id 1, which marks bit 0x2
                    // and leads to a rebind that calls TextViewBindingAdapter.setText with the
                    // same text; that adapter leaves the view unchanged when the content matches,
                    // so the loop stops there.
                    ofEtInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set, so hasPendingBindings reports true until a pass has run; the
     * constructor's invalidateAll then replaces the value with 0x80.
     */
    private long mDirtyFlags = -1L;

    public LayoutChatInputSingleShatByLiveroomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 to 10 are views tagged in the layout and
        // slots 11 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutChatInputSingleShatByLiveroomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5, matching the cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 6
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[12]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.ixtevo.image.YzImageView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (io.github.rockerhieu.emojicon.EmojiconEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ScrollView) bindings[15]
            , (com.ixtevo.image.YzImageView) bindings[9]
            , (com.ixtevo.image.YzImageView) bindings[10]
            , (com.ixtevo.image.YzImageView) bindings[8]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.btnGift.setTag(null);
        this.btnMore.setTag(null);
        this.btnSend.setTag(null);
        this.btnSetModeKeyboard.setTag(null);
        this.etInput.setTag(null);
        this.functionLayout.setTag(null);
        this.ivFaceNormal.setTag(null);
        this.sendMsgLayout.setTag(null);
        this.takeAlbum.setTag(null);
        this.takeGift.setTag(null);
        this.takePhoto.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.mCallback178 = new com.live.hanxiu.generated.callback.AfterTextChanged(this, 2);
        // Click source ids are 1 and 5 to 11; ids 2, 3 and 4 belong to the after, before and on
        // text-changed callbacks.
        this.mCallback186 = new com.live.hanxiu.generated.callback.OnClickListener(this, 10);
        this.mCallback184 = new com.live.hanxiu.generated.callback.OnClickListener(this, 8);
        this.mCallback182 = new com.live.hanxiu.generated.callback.OnClickListener(this, 6);
        this.mCallback180 = new com.live.hanxiu.generated.callback.OnTextChanged(this, 4);
        this.mCallback179 = new com.live.hanxiu.generated.callback.BeforeTextChanged(this, 3);
        this.mCallback177 = new com.live.hanxiu.generated.callback.OnClickListener(this, 1);
        this.mCallback187 = new com.live.hanxiu.generated.callback.OnClickListener(this, 11);
        this.mCallback185 = new com.live.hanxiu.generated.callback.OnClickListener(this, 9);
        this.mCallback183 = new com.live.hanxiu.generated.callback.OnClickListener(this, 7);
        this.mCallback181 = new com.live.hanxiu.generated.callback.OnClickListener(this, 5);
        // Every mask tested in executeBindings includes 0x80, so the first pass reads every field,
        // registers every observable and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x80 already covers every other pending bit, so
                // nothing is lost.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 or 0x200 if they ever reach this field, counts as
            // pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable accepted here. Any other id returns false and changes
        // nothing.
        if (com.live.hanxiu.BR.viewModel == variableId) {
            // A variable that is not a SingleChatMainView throws ClassCastException here; null is
            // accepted and clears the model.
            setViewModel((com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView ViewModel) {
        // Bit 0x40 is part of every field mask, so swapping the model re-reads all six observables
        // and re-registers on the new instances. Listeners are not attached again, but each
        // callback reads mViewModel when it fires, so they reach the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's @Bindable viewModel property learn of the change before
        // the rebind is queued.
        notifyPropertyChanged(com.live.hanxiu.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n: 0 is obBtnInputEnable (0x1), 1 is
        // ofEtInputText (0x2), 2 is ofNewBtnMenuVisible (0x4), 3 is ofHideSoftInput (0x8), 4 is
        // ofSendVisible (0x10) and 5 is ofKeyboardVisible (0x20). Unknown ids return false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObBtnInputEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOfEtInputText((com.kelin.mvvmlight.base.CustomObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOfNewBtnMenuVisible((com.kelin.mvvmlight.base.CustomObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelOfHideSoftInput((com.kelin.mvvmlight.base.CustomObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOfSendVisible((com.kelin.mvvmlight.base.CustomObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelOfKeyboardVisible((com.kelin.mvvmlight.base.CustomObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Like the five handlers below it, this reacts only to BR._all, the id a plain observable
     * reports when its value changes; any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelObBtnInputEnable(androidx.databinding.ObservableBoolean ViewModelObBtnInputEnable, int fieldId) {
        if (fieldId == com.live.hanxiu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfEtInputText(com.kelin.mvvmlight.base.CustomObservableField<java.lang.String> ViewModelOfEtInputText, int fieldId) {
        if (fieldId == com.live.hanxiu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfNewBtnMenuVisible(com.kelin.mvvmlight.base.CustomObservableInt ViewModelOfNewBtnMenuVisible, int fieldId) {
        if (fieldId == com.live.hanxiu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfHideSoftInput(com.kelin.mvvmlight.base.CustomObservableBoolean ViewModelOfHideSoftInput, int fieldId) {
        if (fieldId == com.live.hanxiu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfSendVisible(com.kelin.mvvmlight.base.CustomObservableInt ViewModelOfSendVisible, int fieldId) {
        if (fieldId == com.live.hanxiu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfKeyboardVisible(com.kelin.mvvmlight.base.CustomObservableInt ViewModelOfKeyboardVisible, int fieldId) {
        if (fieldId == com.live.hanxiu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that changes arriving during this
            // pass set fresh bits and get a pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOfEtInputTextGet = null;
        int viewModelOfNewBtnMenuVisibleGet = 0;
        boolean viewModelOfHideSoftInputGet = false;
        boolean viewModelJavaLangObjectNull = false;
        int viewModelOfSendVisibleGet = 0;
        int viewModelOfKeyboardVisibleGet = 0;
        boolean viewModelObBtnInputEnableGet = false;
        boolean viewModelJavaLangObjectNullBooleanFalseViewModelObBtnInputEnableGet = false;
        com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView viewModel = mViewModel;
        com.kelin.mvvmlight.base.CustomObservableField<java.lang.String> viewModelOfEtInputText = null;
        com.kelin.mvvmlight.base.CustomObservableInt viewModelOfNewBtnMenuVisible = null;
        com.kelin.mvvmlight.base.CustomObservableBoolean viewModelOfHideSoftInput = null;
        com.kelin.mvvmlight.base.CustomObservableInt viewModelOfSendVisible = null;
        com.kelin.mvvmlight.base.CustomObservableInt viewModelOfKeyboardVisible = null;
        androidx.databinding.ObservableBoolean viewModelObBtnInputEnable = null;

        // 0xff covers the eight base bits (six fields, viewModel 0x40 and full invalidate 0x80);
        // bits 0x100 and 0x200 are derived below within this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc2 is 0x80 | 0x40 | 0x2, so the text is re-read on a full invalidate, on a new
            // view model or on a change to ofEtInputText. The later blocks use 0xc4, 0xc8, 0xd0
            // and 0xe0 in the same way for their own field bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ofEtInputText
                    viewModelOfEtInputText = viewModel.ofEtInputText;
                }
                // Moves the listener for local id 1 to the current field object, or removes it
                // when the object is null, so that later changes to that field reach
                // onFieldChange.
                updateRegistration(1, viewModelOfEtInputText);


                // With no view model or no field the text stays null and is still applied below,
                // which empties etInput.
                if (viewModelOfEtInputText != null) {
                    // read viewModel.ofEtInputText.get()
                    viewModelOfEtInputTextGet = viewModelOfEtInputText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ofNewBtnMenuVisible
                    viewModelOfNewBtnMenuVisible = viewModel.ofNewBtnMenuVisible;
                }
                updateRegistration(2, viewModelOfNewBtnMenuVisible);


                if (viewModelOfNewBtnMenuVisible != null) {
                    // read viewModel.ofNewBtnMenuVisible.get()
                    viewModelOfNewBtnMenuVisibleGet = viewModelOfNewBtnMenuVisible.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ofHideSoftInput
                    viewModelOfHideSoftInput = viewModel.ofHideSoftInput;
                }
                updateRegistration(3, viewModelOfHideSoftInput);


                if (viewModelOfHideSoftInput != null) {
                    // read viewModel.ofHideSoftInput.get()
                    viewModelOfHideSoftInputGet = viewModelOfHideSoftInput.get();
                }
            }
            // The send button's enabled state depends on whether viewModel is null. Bit 0x100 (not
            // null) permits reading obBtnInputEnable below; bit 0x200 (null) reads nothing and
            // forces false.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel == null
                    viewModelJavaLangObjectNull = (viewModel) == (null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Its only use below is the send button's visibility, as an int passed to the view
            // binding adapter.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ofSendVisible
                    viewModelOfSendVisible = viewModel.ofSendVisible;
                }
                updateRegistration(4, viewModelOfSendVisible);


                if (viewModelOfSendVisible != null) {
                    // read viewModel.ofSendVisible.get()
                    viewModelOfSendVisibleGet = viewModelOfSendVisible.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ofKeyboardVisible
                    viewModelOfKeyboardVisible = viewModel.ofKeyboardVisible;
                }
                updateRegistration(5, viewModelOfKeyboardVisible);


                if (viewModelOfKeyboardVisible != null) {
                    // read viewModel.ofKeyboardVisible.get()
                    viewModelOfKeyboardVisibleGet = viewModelOfKeyboardVisible.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

                // Reached when bit 0x100 was set above, meaning the view model was present at that
                // check.
                if (viewModel != null) {
                    // read viewModel.obBtnInputEnable
                    viewModelObBtnInputEnable = viewModel.obBtnInputEnable;
                }
                // Registered only on the non-null branch, so while the view model is null the
                // earlier registration for local id 0 is not moved here.
                updateRegistration(0, viewModelObBtnInputEnable);


                if (viewModelObBtnInputEnable != null) {
                    // read viewModel.obBtnInputEnable.get()
                    viewModelObBtnInputEnableGet = viewModelObBtnInputEnable.get();
                }
        }

        // For example, a null view model gives false, so the send button is disabled; otherwise
        // the button takes obBtnInputEnable's value, or false if that field is null.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read viewModel == null ? false : viewModel.obBtnInputEnable.get()
                viewModelJavaLangObjectNullBooleanFalseViewModelObBtnInputEnableGet = ((viewModelJavaLangObjectNull) ? (false) : (viewModelObBtnInputEnableGet));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.btnGift.setOnClickListener(mCallback182);
            // These listeners are attached only on a full pass (0x80); changing the view model
            // later does not reattach them.
            this.btnMore.setOnClickListener(mCallback183);
            this.btnSend.setOnClickListener(mCallback184);
            this.btnSetModeKeyboard.setOnClickListener(mCallback177);
            // Combines the before, on and after callbacks and the two-way text listener into one
            // TextWatcher on etInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)mCallback179, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback180, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback178, etInputandroidTextAttrChanged);
            this.ivFaceNormal.setOnClickListener(mCallback181);
            this.takeAlbum.setOnClickListener(mCallback186);
            this.takeGift.setOnClickListener(mCallback187);
            this.takePhoto.setOnClickListener(mCallback185);
        }
        // Runs whenever bit 0x1 is set, and also on 0x40 or 0x80, so the button also follows a
        // view model that becomes null.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.btnSend.setEnabled(viewModelJavaLangObjectNullBooleanFalseViewModelObBtnInputEnableGet);
        }
        // 0xd0 is 0x80 | 0x40 | 0x10; the value from ofSendVisible, or 0 when there is no view
        // model, is passed unchanged to the library's setVisibility.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.setVisibility(this.btnSend, viewModelOfSendVisibleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.setVisibility(this.btnSetModeKeyboard, viewModelOfKeyboardVisibleGet);
        }
        // Applied after the listeners are attached; the setText adapter skips identical text, so
        // this does not echo back through the two-way listener.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelOfEtInputTextGet);
        }
        // Passes the flag, false when no view model or field exists, to the app's own
        // hideSoftInput adapter.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.live.hanxiu.ui.bindingadapter.ViewBindingAdapter.hideSoftInput(this.etInput, viewModelOfHideSoftInputGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.setVisibility(this.functionLayout, viewModelOfNewBtnMenuVisibleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // There is only one after-text callback (source id 2), so sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.afterTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView viewModel = mViewModel;

        // Clicks map as follows: 1 btnSetModeKeyboard, 5 ivFaceNormal, 6 btnGift, 7 btnMore, 8
        // btnSend, 9 takePhoto, 10 takeAlbum, 11 takeGift. An id not listed does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.showkeyboard();
                }
                break;
            }
            // takeGift (11) and btnGift (6) both call sendTheGift, so either view sends a gift.
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.sendTheGift();
                }
                break;
            }
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.selectedPhotoByCamera();
                }
                break;
            }
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.selectPicFromLocal();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.turnOnModeSelect();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.showPanel();
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.sendTextMessage();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.sendTheGift();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {








            // Passes the CharSequence and its three int arguments through unchanged, in the same
            // order.
            viewModel.onTextChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    @Override
    public final void _internalCallbackBeforeTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {












            // Unlike the other text callbacks, this one also passes etInput itself as the first
            // argument, ahead of the watcher's four values.
            viewModel.beforeTextChange(this.etInput,callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
}

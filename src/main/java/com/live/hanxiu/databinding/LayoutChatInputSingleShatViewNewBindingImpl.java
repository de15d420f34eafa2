/*
 * Keeps the chat input bar and a SingleChatMainView view model in step both ways. Six view-model
 * observables (input text, send-button enablement, send and keyboard-button visibility,
 * function-menu visibility, soft-keyboard hiding) sit in registration slots 0 to 5; a change sets
 * a bit in mDirtyFlags and asks for a rebind, and executeBindings pushes only the dirty values
 * into the views. Clicks and text events go the other way, through numbered callback objects into
 * the _internalCallback methods and on to the current view model, and each edit is written back
 * into ofEtInputText.
 */
package com.live.hanxiu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.hanxiu.R;

/**
 * Binds the chat input bar of the chat's main view to that view, as the live room's input bar is
 * bound; the voice and video entries are only looked up.
 */
public class LayoutChatInputSingleShatViewNewBindingImpl extends LayoutChatInputSingleShatViewNewBinding implements com.live.hanxiu.generated.callback.AfterTextChanged.Listener, com.live.hanxiu.generated.callback.OnClickListener.Listener, com.live.hanxiu.generated.callback.OnTextChanged.Listener, com.live.hanxiu.generated.callback.BeforeTextChanged.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 11 to 18 of the
        // bindings array, after slots 0 to 10 that mapBindings finds by their binding tags; that
        // is why the constructor asks mapBindings for 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.singlechat_bottom_tips, 11);
        sViewsWithIds.put(R.id.bottom_tips_one, 12);
        sViewsWithIds.put(R.id.bottom_tips_two, 13);
        sViewsWithIds.put(R.id.rl_input, 14);
        sViewsWithIds.put(R.id.sv_input, 15);
        sViewsWithIds.put(R.id.btn_set_mode_voice, 16);
        sViewsWithIds.put(R.id.take_video, 17);
        sViewsWithIds.put(R.id.take_voice, 18);
    }

    /**
     * Each callback field wraps this binding together with a source id, and the field number does
     * not match the id: mCallback177 carries id 1, and so on up to mCallback187 with id 11, as
     * assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;

    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    /**
     * The three text-watcher callbacks carry ids 2 (after), 3 (before) and 4 (on); each has its
     * own dispatch method, so those methods never look at the id.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback178;

    @Nullable

    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback180;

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
     * Two-way path for the input text: it is handed to setTextWatcher with the other text
     * callbacks and copies the field's current text into the view model's ofEtInputText.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text as a String at the time of the event, not as the live Editable.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            com.kelin.mvvmlight.base.CustomObservableField<java.lang.String> ofEtInputText = null;
            boolean ofEtInputTextJavaLangObjectNull = false;



            // When there is no view model, or it has no ofEtInputText, the typed text is not
            // stored anywhere and nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ofEtInputText = viewModel.ofEtInputText;

                ofEtInputTextJavaLangObjectNull = (ofEtInputText) != (null);
                if (ofEtInputTextJavaLangObjectNull) {




                    // Writing the observable fires the slot 1 registration, which marks bit 0x2
                    // and schedules a rebind that sends this same string back to etInput through
                    // setText.
                    ofEtInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x20 match observable slots 0 to 5, 0x40 marks a new view model and 0x80 marks a
     * full bind that also attaches listeners; 0x100 and 0x200 are set only on executeBindings'
     * local copy. Starting at -1 keeps every bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutChatInputSingleShatViewNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 19 views in one pass over the tree before the private constructor stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutChatInputSingleShatViewNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves the observable slots 0 to 5 that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 6
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[12]
            , (com.ixnetor.common.ui.widget.YzTextView) bindings[13]
            , (android.widget.Button) bindings[5]
            , (com.ixtevo.image.YzImageView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[16]
            , (io.github.rockerhieu.emojicon.EmojiconEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ScrollView) bindings[15]
            , (com.ixtevo.image.YzImageView) bindings[9]
            , (com.ixtevo.image.YzImageView) bindings[10]
            , (com.ixtevo.image.YzImageView) bindings[8]
            , (com.ixtevo.image.YzImageView) bindings[17]
            , (com.ixtevo.image.YzImageView) bindings[18]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views' tags
        // are free for other code.
        this.ivGift.setTag(null);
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
        setRootTag(root);
        // The ids given here are the ones the _internalCallback methods switch on; changing one
        // means changing the matching case below.
        this.mCallback178 = new com.live.hanxiu.generated.callback.AfterTextChanged(this, 2);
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
        // Called last so the first executeBindings pass sees bit 0x80 and attaches every listener
        // created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 lies in every mask executeBindings tests, so a
                // full pass refreshes all values and reattaches listeners whatever other bits were
                // set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including bits set by observable
            // changes that have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares.
        if (com.live.hanxiu.BR.viewModel == variableId) {
            setViewModel((com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the variable, and
            // the value is dropped.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView ViewModel) {
        // The field is written before the flag, so the rebind that follows reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every value mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new view
            // model makes the next pass re-read all six observables and move its registrations
            // onto the new ones, but leaves the listeners alone.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property has changed, before the
        // rebind is requested.
        notifyPropertyChanged(com.live.hanxiu.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty and false means the change is ignored.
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
    private boolean onChangeViewModelObBtnInputEnable(androidx.databinding.ObservableBoolean ViewModelObBtnInputEnable, int fieldId) {
        // Only a change reported under BR._all counts; any other field id leaves the flags alone
        // and returns false. The five handlers below follow the same rule, each with its own bit.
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
            // Flags are taken and cleared under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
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

        // 0xff covers every bit that can be set from outside this method; 0x100 and 0x200 are
        // added only further down, on the local copy.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block runs when its own bit, the new-view-model bit 0x40 or the full-bind bit
            // 0x80 is set; for example, a text change alone sets 0x2 and runs only this block and
            // the setText step.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    viewModelOfEtInputText = viewModel.ofEtInputText;
                }
                // Moves slot 1's listener onto the current observable, or drops it when the view
                // model or its field is null, so a replaced view model's old observable no longer
                // triggers rebinds.
                updateRegistration(1, viewModelOfEtInputText);


                if (viewModelOfEtInputText != null) {
                    viewModelOfEtInputTextGet = viewModelOfEtInputText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    viewModelOfNewBtnMenuVisible = viewModel.ofNewBtnMenuVisible;
                }
                updateRegistration(2, viewModelOfNewBtnMenuVisible);


                if (viewModelOfNewBtnMenuVisible != null) {
                    viewModelOfNewBtnMenuVisibleGet = viewModelOfNewBtnMenuVisible.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    viewModelOfHideSoftInput = viewModel.ofHideSoftInput;
                }
                updateRegistration(3, viewModelOfHideSoftInput);


                if (viewModelOfHideSoftInput != null) {
                    viewModelOfHideSoftInputGet = viewModelOfHideSoftInput.get();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    // Sets a local branch bit rather than reading obBtnInputEnable directly, so
                    // that read happens only when a view model exists.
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
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    viewModelOfSendVisible = viewModel.ofSendVisible;
                }
                updateRegistration(4, viewModelOfSendVisible);


                if (viewModelOfSendVisible != null) {
                    viewModelOfSendVisibleGet = viewModelOfSendVisible.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    viewModelOfKeyboardVisible = viewModel.ofKeyboardVisible;
                }
                updateRegistration(5, viewModelOfKeyboardVisible);


                if (viewModelOfKeyboardVisible != null) {
                    viewModelOfKeyboardVisibleGet = viewModelOfKeyboardVisible.get();
                }
            }
        }

        // Reached only with a non-null view model, so slot 0 is registered only here.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    viewModelObBtnInputEnable = viewModel.obBtnInputEnable;
                }
                updateRegistration(0, viewModelObBtnInputEnable);


                if (viewModelObBtnInputEnable != null) {
                    viewModelObBtnInputEnableGet = viewModelObBtnInputEnable.get();
                }
        }

        if ((dirtyFlags & 0xc1L) != 0) {

                // No view model gives false and the send button is disabled; a view model whose
                // obBtnInputEnable holds true gives true and enables it.
                viewModelJavaLangObjectNullBooleanFalseViewModelObBtnInputEnableGet = ((viewModelJavaLangObjectNull) ? (false) : (viewModelObBtnInputEnableGet));
        }
        // Listeners are attached only on a full bind: they look up mViewModel when an event fires,
        // so a new view model needs no fresh listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivGift.setOnClickListener(mCallback182);
            this.btnMore.setOnClickListener(mCallback183);
            this.btnSend.setOnClickListener(mCallback184);
            this.btnSetModeKeyboard.setOnClickListener(mCallback177);
            // One watcher carries all three text callbacks and the inverse listener that writes
            // the text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)mCallback179, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback180, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback178, etInputandroidTextAttrChanged);
            this.ivFaceNormal.setOnClickListener(mCallback181);
            this.takeAlbum.setOnClickListener(mCallback186);
            this.takeGift.setOnClickListener(mCallback187);
            this.takePhoto.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnSend.setEnabled(viewModelJavaLangObjectNullBooleanFalseViewModelObBtnInputEnableGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes the observable's int straight to the adapter; with no view model the int
            // stays 0.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.setVisibility(this.btnSend, viewModelOfSendVisibleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.setVisibility(this.btnSetModeKeyboard, viewModelOfKeyboardVisibleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelOfEtInputTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the boolean to the app's own adapter; without a view model false is passed.
            com.live.hanxiu.ui.bindingadapter.ViewBindingAdapter.hideSoftInput(this.etInput, viewModelOfHideSoftInputGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.setVisibility(this.functionLayout, viewModelOfNewBtnMenuVisibleGet);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Fetched at event time, so an edit made before a view model is set, or after it is
        // cleared, is dropped.
        com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.afterTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView viewModel = mViewModel;

        // Id to action: 1 keyboard button shows the keyboard, 5 face icon shows the panel, 6 gift
        // icon and 11 gift entry send a gift, 7 more button turns on mode select, 8 send button
        // sends the text, 9 photo entry uses the camera, 10 album entry picks a local picture.
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.showkeyboard();
                }
                break;
            }
            // Shares its action with case 6, so the two gift views behave the same; each case
            // drops the click when there is no view model.
            case 11: {
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.sendTheGift();
                }
                break;
            }
            case 9: {
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.selectedPhotoByCamera();
                }
                break;
            }
            case 10: {
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.selectPicFromLocal();
                }
                break;
            }
            case 7: {
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.turnOnModeSelect();
                }
                break;
            }
            case 5: {
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.showPanel();
                }
                break;
            }
            case 8: {
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.sendTextMessage();
                }
                break;
            }
            case 6: {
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
        com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {








            viewModel.onTextChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    @Override
    public final void _internalCallbackBeforeTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {












            // Unlike the other text callbacks, this one also hands the view model the etInput view
            // itself.
            viewModel.beforeTextChange(this.etInput,callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
}

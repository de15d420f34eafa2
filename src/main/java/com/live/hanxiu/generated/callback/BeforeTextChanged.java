/*
 * Forwards a TextView's before-change event to a single binding listener, tagged with the id this
 * object was built with, so one listener can serve several expressions.
 */
package com.live.hanxiu.generated.callback;

/**
 * Hands a coming text change to its binding with the source id of the listener.
 */
public final class BeforeTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged {
    final Listener mListener;
    /**
     * Fixed at construction; the listener uses it to tell which expression fired.
     */
    final int mSourceId;

    public BeforeTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void beforeTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // The text, start, count and after values pass through unchanged, with the source id put
        // in front.
        mListener._internalCallbackBeforeTextChanged(mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }

    public interface Listener {
        void _internalCallbackBeforeTextChanged(int sourceId, java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3);
    }
}

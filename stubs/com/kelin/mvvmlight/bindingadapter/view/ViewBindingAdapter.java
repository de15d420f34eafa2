/*
 * Stand-in for MVVMLight's view binding adapters (the library is not served): the two the
 * bindings call.
 */
package com.kelin.mvvmlight.bindingadapter.view;

import android.view.View;

public final class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setViewShowOrGone(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}

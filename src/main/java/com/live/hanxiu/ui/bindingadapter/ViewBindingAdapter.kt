/*
 * A data binding adapter that shows or hides the soft keyboard for a view from a boolean bound in
 * the layout.
 */
package com.live.hanxiu.ui.bindingadapter

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.BindingAdapter

object ViewBindingAdapter {
    /**
     * true hides the soft keyboard, false shows it for the view.
     */
    @JvmStatic
    @BindingAdapter(value = ["hideSoftInput"], requireAll = false)
    fun hideSoftInput(view: View, hide: Boolean) {
        // Fetched from the view's own context on every call, so nothing is held between calls.
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (hide) {
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        } else {
            // The view takes focus first, because showSoftInput acts on the focused view.
            view.requestFocus()
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

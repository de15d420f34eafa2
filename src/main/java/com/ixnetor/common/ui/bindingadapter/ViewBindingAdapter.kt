/*
 * Binding adapters that let layout XML attributes set a view's shape, visibility, background,
 * enabled and selected state, and its click, touch and gesture handlers. Data binding calls each
 * method whenever its attribute values change. Most of them replace the listener the view already
 * had, so two adapters that set the same kind of listener on one view override each other.
 * uiEnable works with the private EnableTextWatcher, which keeps a view enabled only while an
 * EditText holds text.
 */
package com.ixnetor.common.ui.bindingadapter

import android.graphics.Color
import android.graphics.Outline
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.EditText

import androidx.databinding.BindingAdapter

import com.ixtevo.ext.toDp
import com.ixnetor.common.ui.widget.CommonEmptyView
import com.ixnetor.common.util.ToastUtils

object ViewBindingAdapter {
    /**
     * 圆角
     * >= android 5.0
     */
    @JvmStatic
    @BindingAdapter(value = ["round_lollipop"], requireAll = false)
    fun roundOnAndroidLollipop(view: View, roundDp: Float?) {
        // Without a radius the view's outline and clipping are left as they were.
        roundDp ?: return
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return
        view.let {
            it.clipToOutline = true
            // The outline is read from the view's current width and height each time it is
            // requested, so the rounded corners follow size changes.
            it.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, roundDp.toDp())
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["onSlide"], requireAll = false)
    fun onSlide(view: View, onClickListener: View.OnClickListener?) {
        // Returning false lets the view handle the touch as usual. The listener runs on every
        // touch event (down, each move, up), so one gesture can call it many times.
        view.setOnTouchListener { _, _ ->
            onClickListener?.onClick(view)
            false
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["toast"], requireAll = false)
    fun toast(view: View, toast: String?) {
        view.setOnClickListener {
            ToastUtils.show(toast)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["hideIfEmpty"], requireAll = false)
    fun hideIfEmpty(view: View, text: CharSequence?) {
        // GONE removes the view from layout, while invisibleIfEmpty below keeps its space.
        view.visibility = if (text == null || text.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["backgroundColorStr"], requireAll = false)
    fun setBackgroundColor(view: View, backgroundColorStr: String?) {
        if (backgroundColorStr == null || backgroundColorStr.isEmpty()) {
            view.setBackgroundColor(Color.TRANSPARENT)
        } else {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read. For
            // example, "#FF0000" gives opaque red.
            view.setBackgroundColor(Color.parseColor(backgroundColorStr))
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["emptyTips", "commonEmptyIv"], requireAll = false)
    fun commonEmptyView(view: CommonEmptyView, emptyTips: String?, commonEmptyIv: Int?) {
        // A null argument leaves the view's current tip or icon unchanged.
        emptyTips?.let {
            view.setEmptyTip(emptyTips)
        }
        commonEmptyIv?.let {
            view.setBigEmptyIcon(commonEmptyIv)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["invisibleIfEmpty"], requireAll = false)
    fun invisibleIfEmpty(view: View, text: String?) {
        view.visibility = if (text == null || text.isEmpty()) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["interceptTouch"], requireAll = false)
    fun interceptTouch(view: View, interceptTouch: Boolean) {
        if (interceptTouch) {
            // The empty listener makes the view clickable, so taps stop at it and do not reach
            // views behind it.
            view.setOnClickListener {
                // 仅消费点击事件
            }
        } else {
            view.setOnClickListener(null)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["uiEnable"], requireAll = false)
    fun uiEnable(view: View, editText: EditText) {
        // The EditText's tag marks that a watcher is already attached, so binding again does not
        // add a second one. The enabled state is set at once from the current text, and the
        // watcher keeps it in step afterwards.
        val textWatcher = editText.tag as? TextWatcher?
        view.isEnabled = (editText.text?.toString() ?: "").isNotEmpty()
        if (textWatcher == null) {
            EnableTextWatcher(view).run {
                editText.tag = this
                editText.addTextChangedListener(this)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["viewClick"], requireAll = false)
    fun setOnclick(view: View, onClickListener: View.OnClickListener?) {
        view.setOnClickListener(onClickListener)
    }

    @JvmStatic
    @BindingAdapter(value = ["viewSelected"], requireAll = false)
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    @BindingAdapter(value = ["doubleClick", "singleClick", "holdLongClick"], requireAll = false)
    fun doubleClick(
        view: View,
        doubleClick: View.OnClickListener?,
        onClickListener: View.OnClickListener?,
        holdLongClick: View.OnClickListener?
    ) {
        // Each binding builds a new detector, which the touch listener below feeds.
        val gestureDetector =
            GestureDetector(view.context, object : GestureDetector.SimpleOnGestureListener() {
                //双击事件触发操作
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    doubleClick?.onClick(view)
                    return super.onDoubleTap(e)
                }

                //单击事件触发
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    onClickListener?.onClick(view)
                    return super.onSingleTapUp(e)
                }

                //长按事件触发
                override fun onLongPress(e: MotionEvent) {
                    holdLongClick?.onClick(view)
                    super.onLongPress(e)
                }
            })
        // 将触发的事件回调设置为创建的GestureDetector对象的监听
        view.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            // Returning true consumes every event, so ordinary click and long-click listeners on
            // this view no longer fire.
            true
        }
    }

    /**
     * Only afterTextChanged acts. For example, deleting "abc" down to "" disables the view.
     */
    private class EnableTextWatcher(val v: View) : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            val text = s.toString()
            v.isEnabled = text.isNotEmpty()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

    }
}

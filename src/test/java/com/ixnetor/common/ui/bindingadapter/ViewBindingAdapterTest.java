/*
 * Robolectric tests of the common binding adapters: corner rounding, visibility from text,
 * background color, the empty view, touch interception, enabling from an EditText, and click,
 * toast, slide, double-click and long-press listeners, checked through view state and a list of
 * recorded listener calls.
 */
package com.ixnetor.common.ui.bindingadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnetor.common.ui.widget.CommonEmptyView;
import com.live.hanxiu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingAdapterTest {
    /**
     * A fresh view and call list per test, since JUnit builds a new instance for each test method.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);
    private final List<String> calls = new ArrayList<>();

    /**
     * Each listener adds its name, so one list shows both which listeners fired and in what order.
     */
    private View.OnClickListener record(String name) {
        return v -> calls.add(name);
    }

    /**
     * Passing the same downTime to down and up makes them one gesture; the point 5,5 is the touch
     * position.
     */
    private void touch(int action, long downTime) {
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 5f, 5f, 0));
    }

    private void tap() {
        long downTime = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, downTime);
        touch(MotionEvent.ACTION_UP, downTime);
    }

    /**
     * Advances the paused main looper by the given time, running any posted or delayed tasks that
     * fall due.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void roundingClipsToARoundRectOfTheRadius() {
        // The view is laid out first so its outline has a size to take.
        view.layout(0, 0, 100, 50);
        ViewBindingAdapter.roundOnAndroidLollipop(view, 8f);

        assertTrue(view.getClipToOutline());
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 100, 50), rect);
        // The radius is passed in dp and expected in pixels; at density 2, 8 becomes 16.
        assertEquals(8f * context.getResources().getDisplayMetrics().density, outline.getRadius(), 0.01f);
    }

    @Test
    public void visibilityFollowsTheText() {
        // hideIfEmpty turns both null and "" into GONE.
        ViewBindingAdapter.hideIfEmpty(view, "");
        assertEquals(View.GONE, view.getVisibility());
        ViewBindingAdapter.hideIfEmpty(view, "a");
        assertEquals(View.VISIBLE, view.getVisibility());
        ViewBindingAdapter.hideIfEmpty(view, null);
        assertEquals(View.GONE, view.getVisibility());

        // invisibleIfEmpty keeps the space, using INVISIBLE for both null and "".
        ViewBindingAdapter.invisibleIfEmpty(view, null);
        assertEquals(View.INVISIBLE, view.getVisibility());
        ViewBindingAdapter.invisibleIfEmpty(view, "a");
        assertEquals(View.VISIBLE, view.getVisibility());
        ViewBindingAdapter.invisibleIfEmpty(view, "");
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void backgroundColorFromAStringOrTransparent() {
        ViewBindingAdapter.setBackgroundColor(view, "#FF112233");
        assertEquals(0xFF112233, ((ColorDrawable) view.getBackground()).getColor());
        // An empty string falls back to transparent instead of failing.
        ViewBindingAdapter.setBackgroundColor(view, "");
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void emptyViewTakesTheTipAndIconAndKeepsThemForNulls() {
        CommonEmptyView empty = new CommonEmptyView(context);
        ViewBindingAdapter.commonEmptyView(empty, "Nothing here", R.mipmap.icon_empty_view);
        // The second call passes nulls and must leave the earlier tip and icon in place.
        ViewBindingAdapter.commonEmptyView(empty, null, null);

        // The test expects child 1 to be the tip text and child 0 the icon.
        assertEquals("Nothing here", ((TextView) empty.getChildAt(1)).getText().toString());
        assertEquals(R.mipmap.icon_empty_view, shadowOf(((ImageView) empty.getChildAt(0)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void interceptTouchConsumesClicksOnlyWhileOn() {
        ViewBindingAdapter.interceptTouch(view, true);
        assertTrue(view.hasOnClickListeners());
        ViewBindingAdapter.interceptTouch(view, false);
        assertFalse(view.hasOnClickListeners());
    }

    @Test
    public void uiEnableFollowsTheTextWithOneWatcher() {
        EditText editText = new EditText(context);
        ViewBindingAdapter.uiEnable(view, editText);
        assertFalse(view.isEnabled());
        editText.setText("hi");
        assertTrue(view.isEnabled());
        // Binding the same pair again must not stack a second watcher.
        ViewBindingAdapter.uiEnable(view, editText);
        assertEquals(1, shadowOf(editText).getWatchers().size());
        editText.setText("");
        assertFalse(view.isEnabled());
    }

    @Test
    public void clickToastSelectedAndSlide() {
        ViewBindingAdapter.toast(view, "Saved");
        view.performClick();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        // performClick records "click"; once onSlide is set, one tap (down and up) is expected to
        // add "slide" twice and no further "click".
        ViewBindingAdapter.setOnclick(view, record("click"));
        view.performClick();
        ViewBindingAdapter.setSelected(view, true);
        assertTrue(view.isSelected());

        ViewBindingAdapter.onSlide(view, record("slide"));
        tap();
        assertEquals(List.of("click", "slide", "slide"), calls);
    }

    @Test
    public void singleDoubleAndLongPress() {
        // Expected order: a lone tap followed by 400 ms of quiet gives "single", two taps 50 ms
        // apart give "double", and a down held for 1000 ms gives "long".
        ViewBindingAdapter.doubleClick(view, record("double"), record("single"), record("long"));
        tap();
        idle(400);
        tap();
        idle(50);
        tap();
        idle(400);
        touch(MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis());
        idle(1000);
        assertEquals(List.of("single", "double", "long"), calls);
    }
}

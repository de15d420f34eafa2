package com.ixnetor.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The homepage's empty view: the common one under the names the homepage binding calls.
 */
public class DefualtLayoutView extends CommonEmptyView {
    public DefualtLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEmptyResource(int resId) {
        setBigEmptyIcon(resId);
    }

    public void setTipsContent(String tips) {
        setEmptyTip(tips);
    }
}

package com.live.hanxiu.ui.biz.myinfo.view;

import android.view.View;

/**
 * Takes the clicks of the my-info page items.
 */
public interface MyInfoContentView {
    void onClick(View view);
}

package com.live.hanxiu.ui.biz.myinfo.view;

import android.view.View;

/**
 * Takes the clicks of the my-info header.
 */
public interface MyInfoHeaderView {
    void onClick(View view);
}

/*
 * Binding adapter that passes SmartRefreshLayout's pull-down refresh and pull-up load-more to
 * click listeners, with the layout itself as the clicked view.
 */
package com.ixnetor.common.ui.bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

object SmartRefreshLayoutBindingAdapter {
    /**
     * Pulling down calls refresh, pulling up at the end calls loadMore.
     */
    @JvmStatic
    @BindingAdapter(value = ["onLoadMore", "onRefresh"], requireAll = false)
    fun pullToRefresh(layout: SmartRefreshLayout, loadMore: View.OnClickListener?, refresh: View.OnClickListener?) {
        // Both listeners are set even when an attribute is absent, and a null listener then makes
        // that gesture do nothing.
        layout.setOnRefreshListener { refresh?.onClick(layout) }
        layout.setOnLoadMoreListener { loadMore?.onClick(layout) }
    }
}

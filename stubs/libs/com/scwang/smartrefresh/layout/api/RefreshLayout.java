/* Replacement for SmartRefreshLayout's RefreshLayout: the layout type handed to the refresh and load-more callbacks. */
package com.scwang.smartrefresh.layout.api;

/**
 * Empty in this stub, unlike SmartRefreshLayout's interface, which declares finishRefresh,
 * finishLoadMore and the other controls.
 */
public interface RefreshLayout {
}

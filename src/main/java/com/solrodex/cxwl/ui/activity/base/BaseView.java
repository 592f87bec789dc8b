/*
 * A view receives its presenter through setPresenter, typed by T.
 */
package com.solrodex.cxwl.ui.activity.base;

public interface BaseView<T> {

    void setPresenter(T presenter);
}

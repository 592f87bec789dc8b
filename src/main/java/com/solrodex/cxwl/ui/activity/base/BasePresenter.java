/*
 * Every presenter has to provide unsubscribe, and nothing else.
 */
package com.solrodex.cxwl.ui.activity.base;

public interface BasePresenter {

    void unsubscribe();
}

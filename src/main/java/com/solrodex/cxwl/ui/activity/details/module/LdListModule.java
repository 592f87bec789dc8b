/*
 * Turns the LdListContract.View given at construction into two bindings: the view cast to
 * LdListActivity, and an LdListPresenter that receives the HttpAPIWrapper, the view itself and the
 * activity.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.LdListActivity;
import com.solrodex.cxwl.ui.activity.details.contract.LdListContract;
import com.solrodex.cxwl.ui.activity.details.presenter.LdListPresenter;

import dagger.Provides;

@dagger.Module
public class LdListModule {

    private final LdListContract.View mView;

    public LdListModule(LdListContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public LdListPresenter provideLdListPresenter(HttpAPIWrapper httpAPIWrapper, LdListActivity mActivity) {
        return new LdListPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public LdListActivity provideLdListActivity() {
        // Fails with ClassCastException if the stored view is not an LdListActivity.
        return (LdListActivity) mView;
    }
}

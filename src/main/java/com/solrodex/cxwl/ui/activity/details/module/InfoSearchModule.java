/*
 * Supplies InfoSearchPresenter and InfoSearchActivity from the single view object given to the
 * constructor. The presenter receives that view as its contract view and, when the activity is
 * resolved through this module, receives the same object again as the activity.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.InfoSearchActivity;
import com.solrodex.cxwl.ui.activity.details.contract.InfoSearchContract;
import com.solrodex.cxwl.ui.activity.details.presenter.InfoSearchPresenter;

import dagger.Provides;

@dagger.Module
public class InfoSearchModule {

    private final InfoSearchContract.View mView;

    public InfoSearchModule(InfoSearchContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public InfoSearchPresenter provideInfoSearchPresenter(HttpAPIWrapper httpAPIWrapper, InfoSearchActivity mActivity) {
        return new InfoSearchPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public InfoSearchActivity provideInfoSearchActivity() {
        // Throws ClassCastException unless the view passed to the constructor is an
        // InfoSearchActivity.
        return (InfoSearchActivity) mView;
    }
}

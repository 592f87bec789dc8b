/*
 * Supplies the third screen's presenter and fragment to Dagger, both taken from the one view given
 * to the constructor.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.ThirdFragment;
import com.solrodex.cxwl.ui.activity.main.contract.ThirdContract;
import com.solrodex.cxwl.ui.activity.main.presenter.ThirdPresenter;

import dagger.Provides;

@dagger.Module
public class ThirdModule {
    private final ThirdContract.View mView;

    public ThirdModule(ThirdContract.View view) {
        this.mView = view;
    }

    /**
     * mFragment comes from provideThirdFragment below, so the presenter receives the same object
     * as mView, once as the contract view and once as the concrete fragment.
     */
    @ActivityScope
    @Provides
    public ThirdPresenter provideThirdPresenter(HttpAPIWrapper httpAPIWrapper
            , ThirdFragment mFragment) {
        return new ThirdPresenter(httpAPIWrapper, mView, mFragment);
    }

    @ActivityScope
    @Provides
    public ThirdFragment provideThirdFragment() {
        // A view of another class throws ClassCastException, while a null view passes the cast and
        // is then rejected by the factory's non-null check.
        return (ThirdFragment) mView;
    }
}

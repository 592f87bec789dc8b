/*
 * Binds a PlayVideoPresenter and a PlayVideoActivity, both derived from the view the module is
 * built with. The activity binding casts that view, and the presenter is built from the wrapper,
 * the view and the activity.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.PlayVideoActivity;
import com.solrodex.cxwl.ui.activity.details.contract.PlayVideoContract;
import com.solrodex.cxwl.ui.activity.details.presenter.PlayVideoPresenter;

import dagger.Provides;

@dagger.Module
public class PlayVideoModule {
    private final PlayVideoContract.View mView;

    public PlayVideoModule(PlayVideoContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public PlayVideoPresenter providePlayVideoPresenter(HttpAPIWrapper httpAPIWrapper, PlayVideoActivity mActivity) {
        return new PlayVideoPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public PlayVideoActivity providePlayVideoActivity() {
        // Throws ClassCastException unless the view passed to the constructor is a
        // PlayVideoActivity. A null view yields null.
        return ((PlayVideoActivity) mView);
    }
}

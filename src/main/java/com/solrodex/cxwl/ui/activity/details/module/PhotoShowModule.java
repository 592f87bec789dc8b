/*
 * Binds a PhotoShowPresenter and a PhotoShowFragment from a single view given at construction. The
 * fragment binding returns that view cast to PhotoShowFragment, so the presenter gets one object
 * both as its view and as its fragment.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.PhotoShowFragment;
import com.solrodex.cxwl.ui.activity.details.contract.PhotoShowContract;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoShowPresenter;

import dagger.Provides;

@dagger.Module
public class PhotoShowModule {
    private final PhotoShowContract.View mView;

    public PhotoShowModule(PhotoShowContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public PhotoShowPresenter providePhotoShowPresenter(HttpAPIWrapper httpAPIWrapper, PhotoShowFragment mFragment) {
        return new PhotoShowPresenter(httpAPIWrapper, mView, mFragment);
    }

    @ActivityScope
    @Provides
    public PhotoShowFragment providePhotoShowFragment() {
        // The cast throws ClassCastException unless the view is a PhotoShowFragment. A null view
        // is returned as null.
        return ((PhotoShowFragment) mView);
    }
}

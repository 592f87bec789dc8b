/*
 * Binds a PhotoDetailsShowPresenter and a PhotoDetailsShowFragment, both taken from the one view
 * passed to the constructor. The fragment binding is that view cast to its concrete class, so the
 * presenter can receive the same object as its contract view and as its fragment.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.PhotoDetailsShowFragment;
import com.solrodex.cxwl.ui.activity.details.contract.PhotoDetailsShowContract;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoDetailsShowPresenter;

import dagger.Provides;

@dagger.Module
public class PhotoDetailsShowModule {
    private final PhotoDetailsShowContract.View mView;

    public PhotoDetailsShowModule(PhotoDetailsShowContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public PhotoDetailsShowPresenter providePhotoDetailsShowPresenter(HttpAPIWrapper httpAPIWrapper, PhotoDetailsShowFragment mFragment) {
        return new PhotoDetailsShowPresenter(httpAPIWrapper, mView, mFragment);
    }

    @ActivityScope
    @Provides
    public PhotoDetailsShowFragment providePhotoDetailsShowFragment() {
        // If the module was built with a view of another class, this throws ClassCastException. A
        // null view passes the cast and comes back as null.
        return ((PhotoDetailsShowFragment) mView);
    }
}

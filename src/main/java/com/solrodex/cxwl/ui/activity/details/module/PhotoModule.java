/*
 * Binds a PhotoPresenter and a PhotoActivity, both derived from the view the module is built with.
 * The activity binding is that view cast to PhotoActivity, and each presenter call constructs a
 * new presenter from the wrapper, the view and the activity.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.PhotoActivity;
import com.solrodex.cxwl.ui.activity.details.contract.PhotoContract;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoPresenter;

import dagger.Provides;

@dagger.Module
public class PhotoModule {
    private final PhotoContract.View mView;

    public PhotoModule(PhotoContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public PhotoPresenter providePhotoPresenter(HttpAPIWrapper httpAPIWrapper, PhotoActivity mActivity) {
        return new PhotoPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public PhotoActivity providePhotoActivity() {
        // The cast throws ClassCastException unless the module was built with a PhotoActivity. A
        // null view returns null.
        return ((PhotoActivity) mView);
    }
}

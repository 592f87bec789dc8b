/*
 * Wires the photo details screen: the constructor stores the contract view,
 * providePhotoDetailsActivity exposes it cast to PhotoDetailsActivity, and
 * providePhotoDetailsPresenter builds a PhotoDetailsPresenter from the API wrapper, the view and
 * that activity, which are one object seen through two types.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.PhotoDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.contract.PhotoDetailsContract;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoDetailsPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class PhotoDetailsModule {
    private final PhotoDetailsContract.View mView;

    public PhotoDetailsModule(PhotoDetailsContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public PhotoDetailsPresenter providePhotoDetailsPresenter(HttpAPIWrapper httpAPIWrapper,PhotoDetailsActivity mActivity) {
        return new PhotoDetailsPresenter(httpAPIWrapper, mView,mActivity);
    }

    // 这边通过注解暴露出mActivity,不然在上面的依赖注入中无法进行注入
    @ActivityScope
    @Provides
    public PhotoDetailsActivity providePhotoDetailsActivity(){
        // The view given to the constructor must be a PhotoDetailsActivity, or this throws
        // ClassCastException.
        return ((PhotoDetailsActivity) mView);
    }

}

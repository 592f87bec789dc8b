/*
 * Binds the map detail screen for injection: the view given to the constructor is published both
 * as the contract view and, cast, as MapDetailActivity, and the presenter is built from the API
 * wrapper plus these two references to one object.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.MapDetailActivity;
import com.solrodex.cxwl.ui.activity.details.contract.MapDetailContract;
import com.solrodex.cxwl.ui.activity.details.presenter.MapDetailPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class MapDetailModule {
    private final MapDetailContract.View mView;

    public MapDetailModule(MapDetailContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public MapDetailPresenter provideMapDetailPresenter(HttpAPIWrapper httpAPIWrapper, MapDetailActivity mActivity) {
        return new MapDetailPresenter(httpAPIWrapper, mView, mActivity);
    }

    // 这边通过注解暴露出mActivity,不然在上面的依赖注入中无法进行注入
    @ActivityScope
    @Provides
    public MapDetailActivity provideMapDetailActivity() {
        // The constructor's view must really be a MapDetailActivity, or this cast throws
        // ClassCastException.
        return ((MapDetailActivity) mView);
    }

}

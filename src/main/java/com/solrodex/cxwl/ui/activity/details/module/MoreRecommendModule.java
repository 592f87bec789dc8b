/*
 * Wires the more-recommend screen: the constructor stores the screen's contract view, one provider
 * method casts that view to MoreRecommendActivity, and the other builds a MoreRecommendPresenter
 * from the API wrapper, the view and that activity, so the presenter gets the same object twice.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.MoreRecommendActivity;
import com.solrodex.cxwl.ui.activity.details.contract.MoreRecommendContract;
import com.solrodex.cxwl.ui.activity.details.presenter.MoreRecommendPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class MoreRecommendModule {
    private final MoreRecommendContract.View mView;

    public MoreRecommendModule(MoreRecommendContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public MoreRecommendPresenter provideMoreRecommendPresenter(HttpAPIWrapper httpAPIWrapper, MoreRecommendActivity mActivity) {
        return new MoreRecommendPresenter(httpAPIWrapper, mView, mActivity);
    }

    // 这边通过注解暴露出mActivity,不然在上面的依赖注入中无法进行注入
    @ActivityScope
    @Provides
    public MoreRecommendActivity provideMoreRecommendActivity() {
        // Throws ClassCastException if the module was constructed with a view that is not a
        // MoreRecommendActivity.
        return ((MoreRecommendActivity) mView);
    }

}

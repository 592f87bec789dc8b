/*
 * Wires the news detail screen: the view passed in is kept as the contract view and exposed, cast,
 * as NewsDetailActivity, and the presenter provider combines the API wrapper with both references
 * to build a new NewsDetailPresenter.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.NewsDetailActivity;
import com.solrodex.cxwl.ui.activity.details.contract.NewsDetailContract;
import com.solrodex.cxwl.ui.activity.details.presenter.NewsDetailPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class NewsDetailModule {
    private final NewsDetailContract.View mView;

    public NewsDetailModule(NewsDetailContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public NewsDetailPresenter provideNewsDetailPresenter(HttpAPIWrapper httpAPIWrapper, NewsDetailActivity mActivity) {
        return new NewsDetailPresenter(httpAPIWrapper, mView, mActivity);
    }

    // 这边通过注解暴露出mActivity,不然在上面的依赖注入中无法进行注入
    @ActivityScope
    @Provides
    public NewsDetailActivity provideNewsDetailActivity() {
        // Throws ClassCastException unless the view handed to the constructor is a
        // NewsDetailActivity.
        return ((NewsDetailActivity) mView);
    }

}

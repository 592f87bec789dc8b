/*
 * Wires the news list screen: the constructor keeps the contract view, provideNewsListActivity
 * casts it to NewsListActivity, and provideNewsListPresenter passes the API wrapper, the view and
 * that activity, one object under two types, into a new NewsListPresenter.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.NewsListActivity;
import com.solrodex.cxwl.ui.activity.details.contract.NewsListContract;
import com.solrodex.cxwl.ui.activity.details.presenter.NewsListPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class NewsListModule {
    private final NewsListContract.View mView;

    public NewsListModule(NewsListContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public NewsListPresenter provideNewsListPresenter(HttpAPIWrapper httpAPIWrapper, NewsListActivity mActivity) {
        return new NewsListPresenter(httpAPIWrapper, mView, mActivity);
    }

    // 这边通过注解暴露出mActivity,不然在上面的依赖注入中无法进行注入
    @ActivityScope
    @Provides
    public NewsListActivity provideNewsListActivity() {
        // A view that is not a NewsListActivity makes this cast throw ClassCastException.
        return ((NewsListActivity) mView);
    }

}

/*
 * Supplies the web satisficing presenter and activity from the single view handed in at
 * construction. The activity is that same view cast to WebSatisficingActivity, and the presenter
 * is built from the view, that activity and the injected HttpAPIWrapper.
 */
package com.solrodex.cxwl.ui.activity.web.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;
import com.solrodex.cxwl.ui.activity.web.contract.WebSatisficingContract;
import com.solrodex.cxwl.ui.activity.web.presenter.WebSatisficingPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class WebSatisficingModule {

    private final WebSatisficingContract.View mView;

    public WebSatisficingModule(WebSatisficingContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public WebSatisficingPresenter provideWebSatisficingPresenter(HttpAPIWrapper httpAPIWrapper,WebSatisficingActivity mActivity) {
        return new WebSatisficingPresenter(httpAPIWrapper, mView, mActivity);
    }
    @ActivityScope
    @Provides
    public WebSatisficingActivity provideWebSatisficingActivity() {
        // Throws ClassCastException if the module was given a view that is not a
        // WebSatisficingActivity.
        return (WebSatisficingActivity) mView;
    }

}

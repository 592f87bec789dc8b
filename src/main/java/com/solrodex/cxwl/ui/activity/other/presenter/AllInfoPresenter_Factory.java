/*
 * Dagger Factory that creates AllInfoPresenter through its constructor, drawing an HttpAPIWrapper,
 * an AllInfoContract.View and an AllInfoActivity from its providers each time get() runs.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.AllInfoActivity;
import com.solrodex.cxwl.ui.activity.other.contract.AllInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllInfoPresenter_Factory implements Factory<AllInfoPresenter> {
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<AllInfoContract.View> viewProvider;
    private final Provider<AllInfoActivity> activityProvider;

    public AllInfoPresenter_Factory(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<AllInfoContract.View> viewProvider, Provider<AllInfoActivity> activityProvider) {
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override public AllInfoPresenter get() {
        // Providers are read left to right in argument order, and each call yields a fresh object
        // unless the component wraps this factory in a scoped provider.
        return new AllInfoPresenter(httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
    }

    /**
     * Static entry point that wraps the three providers and applies the same assertions as the
     * constructor.
     */
    public static Factory<AllInfoPresenter> create(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<AllInfoContract.View> viewProvider, Provider<AllInfoActivity> activityProvider) {
        return new AllInfoPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
    }
}

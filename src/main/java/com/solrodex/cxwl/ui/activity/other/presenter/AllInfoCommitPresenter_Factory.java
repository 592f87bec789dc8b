/*
 * Dagger Factory for AllInfoCommitPresenter that calls the presenter's constructor directly, with
 * no module method in between. Three providers, for the HTTP wrapper, the contract view and the
 * activity, are fixed at construction and asked again on every get().
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.AllInfoCommitActivity;
import com.solrodex.cxwl.ui.activity.other.contract.AllInfoCommitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllInfoCommitPresenter_Factory implements Factory<AllInfoCommitPresenter> {
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<AllInfoCommitContract.View> viewProvider;
    private final Provider<AllInfoCommitActivity> activityProvider;

    /**
     * The asserts reject null providers only when assertions are enabled; with them off, a null
     * provider surfaces as NullPointerException in get().
     */
    public AllInfoCommitPresenter_Factory(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<AllInfoCommitContract.View> viewProvider, Provider<AllInfoCommitActivity> activityProvider) {
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override public AllInfoCommitPresenter get() {
        // Builds a new presenter on each call; no null check is needed because a constructor never
        // yields null.
        return new AllInfoCommitPresenter(httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
    }

    public static Factory<AllInfoCommitPresenter> create(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<AllInfoCommitContract.View> viewProvider, Provider<AllInfoCommitActivity> activityProvider) {
        return new AllInfoCommitPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
    }
}

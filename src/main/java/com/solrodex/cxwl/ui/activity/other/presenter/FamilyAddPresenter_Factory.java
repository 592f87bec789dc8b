/*
 * Dagger Factory for FamilyAddPresenter that injects through the constructor: get() takes the
 * current values of the HTTP wrapper, view and activity providers and passes them to a new
 * FamilyAddPresenter.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyAddActivity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyAddPresenter_Factory implements Factory<FamilyAddPresenter> {
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<FamilyAddContract.View> viewProvider;
    private final Provider<FamilyAddActivity> activityProvider;

    /**
     * Only the providers are kept here, so constructing the factory performs no dependency
     * lookups; the asserts apply only with assertions enabled.
     */
    public FamilyAddPresenter_Factory(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyAddContract.View> viewProvider, Provider<FamilyAddActivity> activityProvider) {
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override public FamilyAddPresenter get() {
        // Any exception thrown by a provider or by the presenter constructor propagates unchanged
        // to the caller.
        return new FamilyAddPresenter(httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
    }

    public static Factory<FamilyAddPresenter> create(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyAddContract.View> viewProvider, Provider<FamilyAddActivity> activityProvider) {
        return new FamilyAddPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
    }
}

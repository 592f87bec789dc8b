/*
 * Dagger Factory for FamilyRegisterPresenter with no module: each get() resolves an
 * HttpAPIWrapper, a FamilyRegisterContract.View and a FamilyRegisterActivity from its providers
 * and passes them to the presenter's constructor.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterActivity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyRegisterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyRegisterPresenter_Factory implements Factory<FamilyRegisterPresenter> {
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<FamilyRegisterContract.View> viewProvider;
    private final Provider<FamilyRegisterActivity> activityProvider;

    /**
     * The three assert checks run only with assertions enabled, and only the providers, not their
     * values, are stored.
     */
    public FamilyRegisterPresenter_Factory(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterContract.View> viewProvider, Provider<FamilyRegisterActivity> activityProvider) {
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override public FamilyRegisterPresenter get() {
        // The result is a new instance per call; reuse happens only if the component caches this
        // factory behind a scope.
        return new FamilyRegisterPresenter(httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
    }

    /**
     * Static creation point with the same argument order and checks as the constructor.
     */
    public static Factory<FamilyRegisterPresenter> create(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterContract.View> viewProvider, Provider<FamilyRegisterActivity> activityProvider) {
        return new FamilyRegisterPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
    }
}

/*
 * Dagger Factory for FamilyRegisterTwo1Presenter that injects by constructor: get() asks the HTTP
 * wrapper, FamilyRegisterTwo1Contract view and FamilyRegisterTwo1Activity providers for their
 * current values and builds a new presenter from them.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo1Activity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyRegisterTwo1Contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyRegisterTwo1Presenter_Factory implements Factory<FamilyRegisterTwo1Presenter> {
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<FamilyRegisterTwo1Contract.View> viewProvider;
    private final Provider<FamilyRegisterTwo1Activity> activityProvider;

    /**
     * Only provider references are stored here, and the null assertions are checked only when
     * assertions are enabled.
     */
    public FamilyRegisterTwo1Presenter_Factory(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterTwo1Contract.View> viewProvider, Provider<FamilyRegisterTwo1Activity> activityProvider) {
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override public FamilyRegisterTwo1Presenter get() {
        // Exceptions from any provider or from the presenter constructor reach the caller
        // unchanged; the factory keeps no instance between calls.
        return new FamilyRegisterTwo1Presenter(httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
    }

    /**
     * Static creation point that forwards its providers to the constructor in the same order.
     */
    public static Factory<FamilyRegisterTwo1Presenter> create(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterTwo1Contract.View> viewProvider, Provider<FamilyRegisterTwo1Activity> activityProvider) {
        return new FamilyRegisterTwo1Presenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
    }
}

/*
 * Dagger Factory for FamilyRegisterTwo2Presenter that creates it through its constructor. The HTTP
 * wrapper, FamilyRegisterTwo2Contract view and FamilyRegisterTwo2Activity providers are set once,
 * and each get() resolves them afresh into a new presenter.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo2Activity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyRegisterTwo2Contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyRegisterTwo2Presenter_Factory implements Factory<FamilyRegisterTwo2Presenter> {
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<FamilyRegisterTwo2Contract.View> viewProvider;
    private final Provider<FamilyRegisterTwo2Activity> activityProvider;

    /**
     * The null assertions apply only when assertions are enabled; building the factory resolves no
     * dependencies.
     */
    public FamilyRegisterTwo2Presenter_Factory(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterTwo2Contract.View> viewProvider, Provider<FamilyRegisterTwo2Activity> activityProvider) {
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override public FamilyRegisterTwo2Presenter get() {
        // Arguments are resolved left to right, so the wrapper is obtained before the view and
        // activity; the presenter is not cached here.
        return new FamilyRegisterTwo2Presenter(httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
    }

    /**
     * Static creation point with the same provider order and checks as the constructor.
     */
    public static Factory<FamilyRegisterTwo2Presenter> create(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterTwo2Contract.View> viewProvider, Provider<FamilyRegisterTwo2Activity> activityProvider) {
        return new FamilyRegisterTwo2Presenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
    }
}

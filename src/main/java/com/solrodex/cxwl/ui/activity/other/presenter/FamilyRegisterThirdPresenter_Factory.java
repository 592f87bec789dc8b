/*
 * Dagger Factory that constructs FamilyRegisterThirdPresenter from three providers, for the HTTP
 * wrapper, the FamilyRegisterThirdContract view and the FamilyRegisterThirdActivity. The providers
 * are fixed when the factory is created and resolved only when get() is called.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterThirdActivity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyRegisterThirdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyRegisterThirdPresenter_Factory implements Factory<FamilyRegisterThirdPresenter> {
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<FamilyRegisterThirdContract.View> viewProvider;
    private final Provider<FamilyRegisterThirdActivity> activityProvider;

    /**
     * The asserts take effect only when the JVM runs with assertions enabled; the constructor
     * otherwise just stores each provider.
     */
    public FamilyRegisterThirdPresenter_Factory(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterThirdContract.View> viewProvider, Provider<FamilyRegisterThirdActivity> activityProvider) {
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override public FamilyRegisterThirdPresenter get() {
        // Each call resolves all three providers and returns a new presenter; no null check is
        // done, as a constructor cannot return null.
        return new FamilyRegisterThirdPresenter(httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
    }

    /**
     * Static creation point equivalent to the constructor, keeping the same provider order.
     */
    public static Factory<FamilyRegisterThirdPresenter> create(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterThirdContract.View> viewProvider, Provider<FamilyRegisterThirdActivity> activityProvider) {
        return new FamilyRegisterThirdPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
    }
}

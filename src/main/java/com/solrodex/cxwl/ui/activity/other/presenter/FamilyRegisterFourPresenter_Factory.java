/*
 * Dagger Factory that supplies FamilyRegisterFourPresenter by constructor injection. It holds
 * three providers, for the HTTP wrapper, the FamilyRegisterFourContract view and the
 * FamilyRegisterFourActivity, and turns them into a new presenter each time get() is called.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterFourActivity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyRegisterFourContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyRegisterFourPresenter_Factory implements Factory<FamilyRegisterFourPresenter> {
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<FamilyRegisterFourContract.View> viewProvider;
    private final Provider<FamilyRegisterFourActivity> activityProvider;

    /**
     * Null providers are caught here only when Java assertions are on; otherwise the null is kept
     * and breaks the first get().
     */
    public FamilyRegisterFourPresenter_Factory(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterFourContract.View> viewProvider, Provider<FamilyRegisterFourActivity> activityProvider) {
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override public FamilyRegisterFourPresenter get() {
        // Resolves the wrapper, view and activity in that order and hands them straight to the
        // constructor; nothing is cached between calls.
        return new FamilyRegisterFourPresenter(httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
    }

    /**
     * Equivalent to calling the constructor; it exists as a static creation point for the
     * component.
     */
    public static Factory<FamilyRegisterFourPresenter> create(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterFourContract.View> viewProvider, Provider<FamilyRegisterFourActivity> activityProvider) {
        return new FamilyRegisterFourPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
    }
}

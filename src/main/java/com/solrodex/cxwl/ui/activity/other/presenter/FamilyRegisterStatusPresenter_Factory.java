/*
 * Dagger Factory for FamilyRegisterStatusPresenter that builds it by direct constructor call. The
 * HTTP wrapper, status view and status activity providers are captured once at construction, and
 * every get() reads them again and returns a new presenter.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterStatusActivity;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyRegisterStatusContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyRegisterStatusPresenter_Factory implements Factory<FamilyRegisterStatusPresenter> {
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<FamilyRegisterStatusContract.View> viewProvider;
    private final Provider<FamilyRegisterStatusActivity> activityProvider;

    /**
     * With assertions disabled these checks are skipped, so a null provider shows up later as
     * NullPointerException inside get().
     */
    public FamilyRegisterStatusPresenter_Factory(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterStatusContract.View> viewProvider, Provider<FamilyRegisterStatusActivity> activityProvider) {
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override public FamilyRegisterStatusPresenter get() {
        // Provider calls happen in argument order, so a failure in the wrapper provider stops the
        // view and activity from being resolved.
        return new FamilyRegisterStatusPresenter(httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
    }

    /**
     * Static factory method that forwards its three providers, unchanged and in order, to the
     * constructor.
     */
    public static Factory<FamilyRegisterStatusPresenter> create(Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<FamilyRegisterStatusContract.View> viewProvider, Provider<FamilyRegisterStatusActivity> activityProvider) {
        return new FamilyRegisterStatusPresenter_Factory(httpAPIWrapperProvider, viewProvider, activityProvider);
    }
}

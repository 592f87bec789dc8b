/*
 * Wires the dependencies of a HuXingFFragment. Builder gathers a HuXingFModule and an
 * AppComponent, and build() throws IllegalStateException if either one is missing. initialize then
 * creates the providers once: the wrapper first, then the fragment, then the presenter, which
 * depends on both. The fragment and presenter providers cache their values, so inject always hands
 * one component's single presenter to each fragment it receives.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.HuXingFFragment;
import com.solrodex.cxwl.ui.activity.details.HuXingFFragment_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.HuXingFModule;
import com.solrodex.cxwl.ui.activity.details.module.HuXingFModule_ProvideHuXingFFragmentFactory;
import com.solrodex.cxwl.ui.activity.details.module.HuXingFModule_ProvideHuXingFPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.HuXingFPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHuXingFComponent implements HuXingFComponent {
    private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
    private Provider<HuXingFPresenter> provideHuXingFPresenterProvider;
    private Provider<HuXingFFragment> provideHuXingFFragmentProvider;
    private MembersInjector<HuXingFFragment> huXingFFragmentMembersInjector;

    private DaggerHuXingFComponent(Builder builder) {
        // This runs only when Java assertions are enabled. Without them, a null builder fails when
        // initialize reads its fields.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(Builder builder) {
        // Uncached: every get() returns whatever AppComponent.getHttpApiWrapper gives at that
        // moment, and null is turned into a NullPointerException carrying the message below.
        this.getHttpApiWrapperProvider =
                new Factory<HttpAPIWrapper>() {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public HttpAPIWrapper get() {
                        return Preconditions.checkNotNull(
                                appComponent.getHttpApiWrapper(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // This is created before the presenter provider, which takes it as input. The DoubleCheck
        // wrapper remembers the first fragment it returns.
        this.provideHuXingFFragmentProvider =
                DoubleCheck.provider(
                        HuXingFModule_ProvideHuXingFFragmentFactory.create(
                                builder.huXingFModule));
        // The presenter is made once, on first demand, from the wrapper and the cached fragment.
        // Every later get() returns that same object.
        this.provideHuXingFPresenterProvider = DoubleCheck.provider(HuXingFModule_ProvideHuXingFPresenterFactory.create(builder.huXingFModule, getHttpApiWrapperProvider, provideHuXingFFragmentProvider));
        this.huXingFFragmentMembersInjector = HuXingFFragment_MembersInjector.create(provideHuXingFPresenterProvider);
    }
    @Override
    public HuXingFFragment inject(HuXingFFragment Fragment) {
        huXingFFragmentMembersInjector.injectMembers(Fragment);
        return Fragment;
    }


    public static final class Builder {
        private HuXingFModule huXingFModule;
        private AppComponent appComponent;

        private Builder() {}

        public HuXingFComponent build() {

            // The module is verified first, so with both inputs absent the error message names
            // HuXingFModule.
            if (huXingFModule == null) {
                throw new IllegalStateException(HuXingFModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerHuXingFComponent(this);
        }

        public Builder huXingFModule(HuXingFModule huXingFModule) {
            // Null is rejected here with NullPointerException, and calling the method again
            // replaces the earlier module.
            this.huXingFModule = Preconditions.checkNotNull(huXingFModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

    }
}

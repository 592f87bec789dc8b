/*
 * Wires the dependencies of a BaikeFFragment. Builder takes a BaikeFModule and an AppComponent,
 * and build() refuses to run without either one. initialize then builds the providers in
 * dependency order: the HTTP wrapper, the fragment, then the presenter, which needs both. The
 * fragment and presenter providers are cached, so every inject call on one component sets the same
 * presenter instance.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.BaikeFFragment;
import com.solrodex.cxwl.ui.activity.details.BaikeFFragment_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.BaikeFModule;
import com.solrodex.cxwl.ui.activity.details.module.BaikeFModule_ProvideBaikeFFragmentFactory;
import com.solrodex.cxwl.ui.activity.details.module.BaikeFModule_ProvideBaikeFPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.BaikeFPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaikeFComponent implements BaikeFComponent{
    private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
    private Provider<BaikeFPresenter> provideBaikeFPresenterProvider;
    private Provider<BaikeFFragment> provideBaikeFFragmentProvider;
    private MembersInjector<BaikeFFragment> baikeFFragmentMembersInjector;

    private DaggerBaikeFComponent(Builder builder) {
        // This is evaluated only with Java assertions enabled. A null builder otherwise fails
        // inside initialize.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(Builder builder) {
        // Uncached: each get() asks AppComponent for the wrapper again. A null answer becomes a
        // NullPointerException here, so it never reaches the presenter.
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
        // The presenter factory takes this provider as an argument, so it is set up first.
        // DoubleCheck keeps the first fragment it yields.
        this.provideBaikeFFragmentProvider =
                DoubleCheck.provider(
                        BaikeFModule_ProvideBaikeFFragmentFactory.create(
                                builder.baikeFModule));
        // Because this provider is cached, the presenter is created once, on first use, from the
        // wrapper and the cached fragment.
        this.provideBaikeFPresenterProvider = DoubleCheck.provider(BaikeFModule_ProvideBaikeFPresenterFactory.create(builder.baikeFModule, getHttpApiWrapperProvider, provideBaikeFFragmentProvider));
        this.baikeFFragmentMembersInjector = BaikeFFragment_MembersInjector.create(provideBaikeFPresenterProvider);
    }
    @Override
    public BaikeFFragment inject(BaikeFFragment Fragment) {
        baikeFFragmentMembersInjector.injectMembers(Fragment);
        return Fragment;
    }


    public static final class Builder {
        private BaikeFModule baikeFModule;
        private AppComponent appComponent;

        private Builder() {}

        public BaikeFComponent build() {

            // The module is checked before AppComponent, so the first missing input decides which
            // name appears in the IllegalStateException.
            if (baikeFModule == null) {
                throw new IllegalStateException(BaikeFModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerBaikeFComponent(this);
        }

        public Builder baikeFModule(BaikeFModule baikeFModule) {
            // Null is refused at once with NullPointerException. Calling the method again replaces
            // the earlier module.
            this.baikeFModule = Preconditions.checkNotNull(baikeFModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

    }
}

/*
 * Supplies FirstFragment with a FirstPresenter. The Builder gathers a FirstModule and an
 * AppComponent, build checks both, and initialize runs once to build the provider chain. The
 * HttpAPIWrapper is fetched from AppComponent per request, the fragment and presenter providers
 * from the module are memoized with DoubleCheck, and the members injector takes the presenter
 * provider to fill the fragment in inject.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.FirstFragment;
import com.solrodex.cxwl.ui.activity.main.FirstFragment_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.FirstModule;
import com.solrodex.cxwl.ui.activity.main.module.FirstModule_ProvideFirstFragmentFactory;
import com.solrodex.cxwl.ui.activity.main.module.FirstModule_ProvideFirstPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.FirstPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFirstComponent implements FirstComponent {
    /**
     * Has no cache of its own; it calls appComponent each time get runs.
     */
    private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

    private Provider<FirstFragment> provideFirstFragmentProvider;

    private Provider<FirstPresenter> provideFirstPresenterProvider;

    private MembersInjector<FirstFragment> firstFragmentMembersInjector;

    private DaggerFirstComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Dependencies are assigned before their users: the presenter factory captures the wrapper and
     * fragment providers, so reordering would hand it nulls.
     */
    private void initialize(final Builder builder) {
        this.getHttpApiWrapperProvider =
                new Factory<HttpAPIWrapper>() {
                    private final com.solrodex.cxwl.application.AppComponent appComponent = builder.appComponent;

                    @Override
                    public HttpAPIWrapper get() {
                        // A null from AppComponent is rejected here with a NullPointerException
                        // and this message.
                        return Preconditions.checkNotNull(
                                appComponent.getHttpApiWrapper(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // The module's fragment is produced on the first get and reused after that.
        this.provideFirstFragmentProvider =
                DoubleCheck.provider(FirstModule_ProvideFirstFragmentFactory.create(builder.firstModule));

        // Cached by DoubleCheck, so one presenter, built from the module, the wrapper and the
        // fragment, serves this component.
        this.provideFirstPresenterProvider =
                DoubleCheck.provider(
                        FirstModule_ProvideFirstPresenterFactory.create(
                                builder.firstModule,
                                getHttpApiWrapperProvider,
                                provideFirstFragmentProvider));

        this.firstFragmentMembersInjector =
                FirstFragment_MembersInjector.create(provideFirstPresenterProvider);
    }

    @Override
    public FirstFragment inject(FirstFragment Fragment) {
        firstFragmentMembersInjector.injectMembers(Fragment);
        return Fragment;
    }

    public static final class Builder {
        private FirstModule firstModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * The module is checked before appComponent, so a builder with neither set reports
         * FirstModule.
         */
        public FirstComponent build() {
            if (firstModule == null) {
                throw new IllegalStateException(FirstModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFirstComponent(this);
        }

        public Builder firstModule(FirstModule firstModule) {
            // Rejects null at the setter, leaving build to detect only setters that were never
            // called.
            this.firstModule = Preconditions.checkNotNull(firstModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}

/*
 * Connects ChangePwdActivity to a ChangePwdPresenter. The Builder takes a ChangePwdModule and an
 * AppComponent, build refuses to continue unless both are set, and initialize then links the
 * providers in dependency order. The wrapper comes from AppComponent on each request, while the
 * module-backed activity and presenter providers are memoized by DoubleCheck. The members injector
 * built last pushes the presenter into the activity whenever inject is called.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.ChangePwdActivity;
import com.solrodex.cxwl.ui.activity.main.ChangePwdActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.ChangePwdModule;
import com.solrodex.cxwl.ui.activity.main.module.ChangePwdModule_ProvideChangePwdActivityFactory;
import com.solrodex.cxwl.ui.activity.main.module.ChangePwdModule_ProvideChangePwdPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.ChangePwdPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChangePwdComponent implements ChangePwdComponent {
    /**
     * Delegates to appComponent.getHttpApiWrapper on every get, with no caching of its own.
     */
    private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

    private Provider<ChangePwdActivity> provideChangePwdActivityProvider;

    private Provider<ChangePwdPresenter> provideChangePwdPresenterProvider;

    private MembersInjector<ChangePwdActivity> changePwdActivityMembersInjector;

    private DaggerChangePwdComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Must assign in this sequence: the presenter factory reads the wrapper and activity
     * providers, so they have to exist first or it would capture nulls.
     */
    private void initialize(final Builder builder) {
        this.getHttpApiWrapperProvider =
                new Factory<HttpAPIWrapper>() {
                    // Read from the builder during initialize; build guarantees it is non-null.
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public HttpAPIWrapper get() {
                        // A null returned by AppComponent fails at this point with a
                        // NullPointerException carrying this message.
                        return Preconditions.checkNotNull(
                                appComponent.getHttpApiWrapper(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // The module's activity is produced once and then reused by every later get.
        this.provideChangePwdActivityProvider =
                DoubleCheck.provider(ChangePwdModule_ProvideChangePwdActivityFactory.create(builder.changePwdModule));

        // One presenter per component: DoubleCheck caches the first result, which the factory
        // builds from the module, the wrapper provider and the activity provider.
        this.provideChangePwdPresenterProvider =
                DoubleCheck.provider(
                        ChangePwdModule_ProvideChangePwdPresenterFactory.create(
                                builder.changePwdModule,
                                getHttpApiWrapperProvider,
                                provideChangePwdActivityProvider));

        this.changePwdActivityMembersInjector =
                ChangePwdActivity_MembersInjector.create(provideChangePwdPresenterProvider);
    }

    @Override
    public ChangePwdActivity inject(ChangePwdActivity Activity) {
        changePwdActivityMembersInjector.injectMembers(Activity);
        return Activity;
    }

    public static final class Builder {
        private ChangePwdModule changePwdModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Checks the module first, then appComponent. With neither set, the exception names
         * ChangePwdModule.
         */
        public ChangePwdComponent build() {
            if (changePwdModule == null) {
                throw new IllegalStateException(ChangePwdModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerChangePwdComponent(this);
        }

        public Builder changePwdModule(ChangePwdModule changePwdModule) {
            // A null argument throws immediately, before build is ever reached.
            this.changePwdModule = Preconditions.checkNotNull(changePwdModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}

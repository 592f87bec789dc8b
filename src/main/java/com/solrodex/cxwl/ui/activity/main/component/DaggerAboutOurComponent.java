/*
 * Wires AboutOurActivity to its presenter. Builder collects an AboutOurModule and an AppComponent,
 * build checks that both are present, and the constructor runs initialize once to chain the
 * providers. The HttpAPIWrapper is read from AppComponent on demand, the activity and presenter
 * providers come from the module and are each cached by DoubleCheck, and the members injector
 * writes the presenter into the activity. inject only delegates to that injector.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.AboutOurActivity;
import com.solrodex.cxwl.ui.activity.main.AboutOurActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.AboutOurModule;
import com.solrodex.cxwl.ui.activity.main.module.AboutOurModule_ProvideAboutOurActivityFactory;
import com.solrodex.cxwl.ui.activity.main.module.AboutOurModule_ProvideAboutOurPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.AboutOurPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAboutOurComponent implements AboutOurComponent {
    /**
     * Asks appComponent at every get rather than once, so any reuse of the wrapper is left to
     * AppComponent.
     */
    private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

    private Provider<AboutOurActivity> provideAboutOurActivityProvider;

    private Provider<AboutOurPresenter> provideAboutOurPresenterProvider;

    private MembersInjector<AboutOurActivity> aboutOurActivityMembersInjector;

    private DaggerAboutOurComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is built from the ones assigned above it. Moving the presenter
     * line above the wrapper or activity lines would pass null providers into the factory.
     */
    private void initialize(final Builder builder) {
        this.getHttpApiWrapperProvider =
                new Factory<HttpAPIWrapper>() {
                    // Captured when initialize runs; build has already rejected a null
                    // appComponent.
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public HttpAPIWrapper get() {
                        // A null from getHttpApiWrapper fails here with this message instead of
                        // reaching the presenter.
                        return Preconditions.checkNotNull(
                                appComponent.getHttpApiWrapper(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // DoubleCheck runs the module's factory at most once, then returns the same activity on
        // every get.
        this.provideAboutOurActivityProvider =
                DoubleCheck.provider(AboutOurModule_ProvideAboutOurActivityFactory.create(builder.aboutOurModule));

        // Wrapping the factory in DoubleCheck keeps a single presenter for this component, built
        // from the module, the wrapper provider and the cached activity.
        this.provideAboutOurPresenterProvider =
                DoubleCheck.provider(
                        AboutOurModule_ProvideAboutOurPresenterFactory.create(
                                builder.aboutOurModule,
                                getHttpApiWrapperProvider,
                                provideAboutOurActivityProvider));

        this.aboutOurActivityMembersInjector = AboutOurActivity_MembersInjector.create(provideAboutOurPresenterProvider);
    }

    /**
     * Returns the argument unchanged once its fields are written, so callers can chain.
     */
    @Override
    public AboutOurActivity inject(AboutOurActivity Activity) {
        aboutOurActivityMembersInjector.injectMembers(Activity);
        return Activity;
    }

    public static final class Builder {
        private AboutOurModule aboutOurModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both inputs are required. For example, calling build with only appComponent set throws
         * IllegalStateException naming AboutOurModule.
         */
        public AboutOurComponent build() {
            if (aboutOurModule == null) {
                throw new IllegalStateException(AboutOurModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAboutOurComponent(this);
        }

        public Builder aboutOurModule(AboutOurModule aboutOurModule) {
            // checkNotNull refuses null at once, so the checks in build only catch setters that
            // were never called.
            this.aboutOurModule = Preconditions.checkNotNull(aboutOurModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}

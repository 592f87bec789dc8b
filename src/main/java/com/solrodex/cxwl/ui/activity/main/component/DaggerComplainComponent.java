/*
 * Injects ComplainActivity with a ComplainPresenter. Callers set a ComplainModule and an
 * AppComponent on the Builder, and build verifies both before the private constructor calls
 * initialize. That method layers the providers: an on-demand HttpAPIWrapper from AppComponent, a
 * DoubleCheck-cached activity from the module, and a DoubleCheck-cached presenter built from both.
 * The members injector consumes the presenter provider, and inject simply delegates to it.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.ComplainActivity;
import com.solrodex.cxwl.ui.activity.main.ComplainActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.ComplainModule;
import com.solrodex.cxwl.ui.activity.main.module.ComplainModule_ProvideComplainActivityFactory;
import com.solrodex.cxwl.ui.activity.main.module.ComplainModule_ProvideComplainPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.ComplainPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerComplainComponent implements ComplainComponent {
    /**
     * Each get goes back to appComponent, so it returns whatever instance AppComponent hands out
     * at that moment.
     */
    private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

    private Provider<ComplainActivity> provideComplainActivityProvider;

    private Provider<ComplainPresenter> provideComplainPresenterProvider;

    private MembersInjector<ComplainActivity> complainActivityMembersInjector;

    private DaggerComplainComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs once from the constructor. The presenter provider depends on the two providers above
     * it, so their assignments must come first.
     */
    private void initialize(final Builder builder) {
        this.getHttpApiWrapperProvider =
                new Factory<HttpAPIWrapper>() {
                    // Safe to read here because build threw earlier if appComponent was unset.
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public HttpAPIWrapper get() {
                        // Turns a null wrapper into an immediate NullPointerException with this
                        // message, instead of a failure deep inside the presenter.
                        return Preconditions.checkNotNull(
                                appComponent.getHttpApiWrapper(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // DoubleCheck makes the module's activity factory run at most once per component.
        this.provideComplainActivityProvider =
                DoubleCheck.provider(ComplainModule_ProvideComplainActivityFactory.create(builder.complainModule));

        // The presenter is also memoized, so every get on this component returns the first
        // presenter built.
        this.provideComplainPresenterProvider =
                DoubleCheck.provider(
                        ComplainModule_ProvideComplainPresenterFactory.create(
                                builder.complainModule,
                                getHttpApiWrapperProvider,
                                provideComplainActivityProvider));

        this.complainActivityMembersInjector =
                ComplainActivity_MembersInjector.create(provideComplainPresenterProvider);
    }

    @Override
    public ComplainActivity inject(ComplainActivity Activity) {
        complainActivityMembersInjector.injectMembers(Activity);
        return Activity;
    }

    public static final class Builder {
        private ComplainModule complainModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Missing pieces fail fast. If the complainModule setter was skipped, the message names
         * ComplainModule.
         */
        public ComplainComponent build() {
            if (complainModule == null) {
                throw new IllegalStateException(ComplainModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerComplainComponent(this);
        }

        public Builder complainModule(ComplainModule complainModule) {
            // Null is refused here, so build's checks catch only a setter that was never called.
            this.complainModule = Preconditions.checkNotNull(complainModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}

/*
 * Wires the dependencies of a DetailsActivity from a DetailsModule and an AppComponent. The
 * private Builder, reached through builder(), requires both before build() creates the component.
 * initialize creates the providers once, and inject reuses them on every call. The wrapper is
 * fetched again on each request, but the activity and presenter are cached per component, so every
 * injected activity shares one presenter.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.DetailsActivity;
import com.solrodex.cxwl.ui.activity.details.DetailsActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.DetailsModule;
import com.solrodex.cxwl.ui.activity.details.module.DetailsModule_ProvideDetailsActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.DetailsModule_ProvideDetailsPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.DetailsPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDetailsComponent implements DetailsComponent{
    private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
    private Provider<DetailsPresenter> provideDetailsPresenterProvider;
    private Provider<DetailsActivity> provideDetailsActivityProvider;
    private MembersInjector<DetailsActivity> detailsActivityMembersInjector;

    private DaggerDetailsComponent(Builder builder) {
        // This holds only when assertions are enabled. Without them, a null builder throws in
        // initialize when its fields are read.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(Builder builder) {
        // This provider does not remember its result. Each get() delegates to
        // AppComponent.getHttpApiWrapper, and a null return throws NullPointerException with the
        // text below.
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
        // This is created ahead of the presenter provider, which depends on it. The DoubleCheck
        // wrapper returns the same activity on every later call.
        this.provideDetailsActivityProvider =
                DoubleCheck.provider(
                        DetailsModule_ProvideDetailsActivityFactory.create(
                                builder.detailsModule));
        // The presenter is built once, on its first get(), from the wrapper and the cached
        // activity. Later calls return that instance.
        this.provideDetailsPresenterProvider = DoubleCheck.provider(DetailsModule_ProvideDetailsPresenterFactory.create(builder.detailsModule, getHttpApiWrapperProvider, provideDetailsActivityProvider));
        this.detailsActivityMembersInjector = DetailsActivity_MembersInjector.create(provideDetailsPresenterProvider);
    }
    @Override
    public DetailsActivity inject(DetailsActivity Activity) {
        detailsActivityMembersInjector.injectMembers(Activity);
        return Activity;
    }


    public static final class Builder {
        private DetailsModule detailsModule;
        private AppComponent appComponent;

        private Builder() {}

        public DetailsComponent build() {

            // Both inputs must be set. With both missing, the exception names DetailsModule,
            // because it is checked first.
            if (detailsModule == null) {
                throw new IllegalStateException(DetailsModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerDetailsComponent(this);
        }

        public Builder detailsModule(DetailsModule detailsModule) {
            // Rejects null immediately with NullPointerException, so build() only ever sees a
            // missing module, never a null one.
            this.detailsModule = Preconditions.checkNotNull(detailsModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

    }
}

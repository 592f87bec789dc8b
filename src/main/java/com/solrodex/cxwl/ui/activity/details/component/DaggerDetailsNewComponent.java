/*
 * Wires the dependencies of a DetailsNewActivity. A Builder collects a DetailsNewModule and an
 * AppComponent, and build() throws unless both are present. initialize then creates the HTTP
 * wrapper provider, the activity provider and the presenter provider, in that order, since the
 * presenter needs the other two. The activity and presenter results are cached per component, so
 * repeated inject calls on one instance share the same presenter.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.DetailsNewModule;
import com.solrodex.cxwl.ui.activity.details.module.DetailsNewModule_ProvideDetailsNewActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.DetailsNewModule_ProvideDetailsNewPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.DetailsNewPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDetailsNewComponent implements DetailsNewComponent{
    private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
    private Provider<DetailsNewPresenter> provideDetailsNewPresenterProvider;
    private Provider<DetailsNewActivity> provideDetailsNewActivityProvider;
    private MembersInjector<DetailsNewActivity> detailsNewActivityMembersInjector;

    private DaggerDetailsNewComponent(Builder builder) {
        // This is enforced only when Java assertions are on. With them off, a null builder causes
        // a NullPointerException in initialize.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(Builder builder) {
        // Not cached: every get() calls AppComponent.getHttpApiWrapper. If that returns null,
        // Preconditions throws NullPointerException with the message shown rather than passing
        // null on.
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
        // The presenter factory below needs this provider, so it is assigned first. DoubleCheck
        // makes every get() after the first return the same activity.
        this.provideDetailsNewActivityProvider =
                DoubleCheck.provider(
                        DetailsNewModule_ProvideDetailsNewActivityFactory.create(
                                builder.detailsNewModule));
        // The presenter is created on the first get() and then reused. For example, injecting two
        // activities through one component gives both the same presenter.
        this.provideDetailsNewPresenterProvider = DoubleCheck.provider(DetailsNewModule_ProvideDetailsNewPresenterFactory.create(builder.detailsNewModule, getHttpApiWrapperProvider, provideDetailsNewActivityProvider));
        this.detailsNewActivityMembersInjector = DetailsNewActivity_MembersInjector.create(provideDetailsNewPresenterProvider);
    }
    @Override
    public DetailsNewActivity inject(DetailsNewActivity Activity) {
        detailsNewActivityMembersInjector.injectMembers(Activity);
        return Activity;
    }


    public static final class Builder {
        private DetailsNewModule detailsNewModule;
        private AppComponent appComponent;

        private Builder() {}

        public DetailsNewComponent build() {

            // The module check comes first, so when both inputs are absent, the
            // IllegalStateException names DetailsNewModule.
            if (detailsNewModule == null) {
                throw new IllegalStateException(DetailsNewModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerDetailsNewComponent(this);
        }

        public Builder detailsNewModule(DetailsNewModule detailsNewModule) {
            // Null fails fast here with NullPointerException. A later call overwrites an earlier
            // module.
            this.detailsNewModule = Preconditions.checkNotNull(detailsNewModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

    }
}

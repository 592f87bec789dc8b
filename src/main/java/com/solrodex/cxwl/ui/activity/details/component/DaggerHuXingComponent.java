/*
 * Wires the dependencies of a HuXingActivity. Builder holds a DetailsNewModule-style pair of
 * inputs, a HuXingModule and an AppComponent, and build() refuses to proceed without both.
 * initialize builds the providers once, in dependency order. The HTTP wrapper is fetched again on
 * each request, while the activity and presenter are cached, so all inject calls on one component
 * share a single presenter.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.HuXingActivity;
import com.solrodex.cxwl.ui.activity.details.HuXingActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.HuXingModule;
import com.solrodex.cxwl.ui.activity.details.module.HuXingModule_ProvideHuXingActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.HuXingModule_ProvideHuXingPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.HuXingPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHuXingComponent implements HuXingComponent {
    private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
    private Provider<HuXingPresenter> provideHuXingPresenterProvider;
    private Provider<HuXingActivity> provideHuXingActivityProvider;
    private MembersInjector<HuXingActivity> huXingActivityMembersInjector;

    private DaggerHuXingComponent(Builder builder) {
        // This check is skipped unless assertions are enabled. A null builder would otherwise fail
        // in initialize.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(Builder builder) {
        // Each get() calls AppComponent afresh, with no caching. A null wrapper throws
        // NullPointerException here instead of reaching the presenter factory.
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
        // This must exist before the presenter provider, which receives it. DoubleCheck returns
        // the first activity it produced on every later call.
        this.provideHuXingActivityProvider =
                DoubleCheck.provider(
                        HuXingModule_ProvideHuXingActivityFactory.create(
                                builder.huXingModule));
        // This is cached as well, so the presenter is built once from the wrapper and the activity
        // and then reused for the component's lifetime.
        this.provideHuXingPresenterProvider = DoubleCheck.provider(HuXingModule_ProvideHuXingPresenterFactory.create(builder.huXingModule, getHttpApiWrapperProvider, provideHuXingActivityProvider));
        this.huXingActivityMembersInjector = HuXingActivity_MembersInjector.create(provideHuXingPresenterProvider);
    }
    @Override
    public HuXingActivity inject(HuXingActivity Activity) {
        huXingActivityMembersInjector.injectMembers(Activity);
        return Activity;
    }


    public static final class Builder {
        private HuXingModule huXingModule;
        private AppComponent appComponent;

        private Builder() {}

        public HuXingComponent build() {

            // The module is tested before AppComponent, so that order decides which missing input
            // the error names.
            if (huXingModule == null) {
                throw new IllegalStateException(HuXingModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerHuXingComponent(this);
        }

        public Builder huXingModule(HuXingModule huXingModule) {
            // A null argument throws NullPointerException at once, and a repeated call replaces
            // the stored module.
            this.huXingModule = Preconditions.checkNotNull(huXingModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

    }
}

/*
 * Wires the dependencies of a BaiKeActivity. Builder collects a BaiKeModule and an AppComponent,
 * and build() checks both and creates the component. initialize then links the providers once. The
 * HTTP wrapper is fetched from AppComponent on each request, while the activity and presenter
 * providers cache their first result. As a result, every inject call on one component receives the
 * same presenter.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.BaiKeActivity;
import com.solrodex.cxwl.ui.activity.details.BaiKeActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.BaiKeModule;
import com.solrodex.cxwl.ui.activity.details.module.BaiKeModule_ProvideBaiKeActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.BaiKeModule_ProvideBaiKePresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.BaiKePresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaiKeComponent implements BaiKeComponent{
    private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
    private Provider<BaiKePresenter> provideBaiKePresenterProvider;
    private Provider<BaiKeActivity> provideBaiKeActivityProvider;
    private MembersInjector<BaiKeActivity> baiKeActivityMembersInjector;

    private DaggerBaiKeComponent(Builder builder) {
        // This check runs only when Java assertions are enabled. Otherwise a null builder fails on
        // the first field read in initialize.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(Builder builder) {
        // This provider does not cache. Each get() calls AppComponent.getHttpApiWrapper again, and
        // a null result throws NullPointerException with the message below.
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
        // This must be assigned before the presenter provider, which takes it as an argument.
        // DoubleCheck keeps the first result for the life of this component.
        this.provideBaiKeActivityProvider =
                DoubleCheck.provider(
                        BaiKeModule_ProvideBaiKeActivityFactory.create(
                                builder.baiKeModule));
        this.provideBaiKePresenterProvider = DoubleCheck.provider(BaiKeModule_ProvideBaiKePresenterFactory.create(builder.baiKeModule, getHttpApiWrapperProvider, provideBaiKeActivityProvider));
        // The injector draws from the cached presenter provider, so repeated inject calls share
        // one presenter.
        this.baiKeActivityMembersInjector = BaiKeActivity_MembersInjector.create(provideBaiKePresenterProvider);
    }
    @Override
    public BaiKeActivity inject(BaiKeActivity Activity) {
        baiKeActivityMembersInjector.injectMembers(Activity);
        return Activity;
    }


    public static final class Builder {
        private BaiKeModule baiKeModule;
        private AppComponent appComponent;

        private Builder() {}

        public BaiKeComponent build() {

            // Both inputs are required. The module is checked first, so when both are missing the
            // error names BaiKeModule.
            if (baiKeModule == null) {
                throw new IllegalStateException(BaiKeModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerBaiKeComponent(this);
        }

        public Builder baiKeModule(BaiKeModule baiKeModule) {
            // A null module is rejected right away with NullPointerException, not later at build
            // time.
            this.baiKeModule = Preconditions.checkNotNull(baiKeModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

    }
}

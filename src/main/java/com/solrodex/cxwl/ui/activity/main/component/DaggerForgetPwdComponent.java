/*
 * Links ForgetPwdActivity to its ForgetPwdPresenter. A Builder holds the ForgetPwdModule and the
 * AppComponent, build insists both are present, and the constructor then calls initialize to
 * create the providers in dependency order. The wrapper is pulled from AppComponent whenever
 * asked, the activity and presenter providers are module-backed and cached by DoubleCheck, and
 * inject passes the activity to a members injector that receives the presenter.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.ForgetPwdActivity;
import com.solrodex.cxwl.ui.activity.main.ForgetPwdActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.ForgetPwdModule;
import com.solrodex.cxwl.ui.activity.main.module.ForgetPwdModule_ProvideForgetPwdActivityFactory;
import com.solrodex.cxwl.ui.activity.main.module.ForgetPwdModule_ProvideForgetPwdPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.ForgetPwdPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerForgetPwdComponent implements ForgetPwdComponent {
    /**
     * Forwards each get to appComponent.getHttpApiWrapper, so reuse of the wrapper depends on
     * AppComponent.
     */
    private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

    private Provider<ForgetPwdActivity> provideForgetPwdActivityProvider;

    private Provider<ForgetPwdPresenter> provideForgetPwdPresenterProvider;

    private MembersInjector<ForgetPwdActivity> forgetPwdActivityMembersInjector;

    private DaggerForgetPwdComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of assignments is required: the presenter factory takes the wrapper and activity
     * providers, which must already be set.
     */
    private void initialize(final Builder builder) {
        this.getHttpApiWrapperProvider =
                new Factory<HttpAPIWrapper>() {
                    // Non-null here because build checks appComponent before constructing.
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public HttpAPIWrapper get() {
                        // If AppComponent yields null, this throws with the given message rather
                        // than passing null to the presenter.
                        return Preconditions.checkNotNull(
                                appComponent.getHttpApiWrapper(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // The first get invokes the module, and later calls reuse that activity.
        this.provideForgetPwdActivityProvider =
                DoubleCheck.provider(ForgetPwdModule_ProvideForgetPwdActivityFactory.create(builder.forgetPwdModule));

        // Memoized as well, so all requests through this component share the first presenter
        // created.
        this.provideForgetPwdPresenterProvider =
                DoubleCheck.provider(
                        ForgetPwdModule_ProvideForgetPwdPresenterFactory.create(
                                builder.forgetPwdModule,
                                getHttpApiWrapperProvider,
                                provideForgetPwdActivityProvider));

        this.forgetPwdActivityMembersInjector =
                ForgetPwdActivity_MembersInjector.create(provideForgetPwdPresenterProvider);
    }

    @Override
    public ForgetPwdActivity inject(ForgetPwdActivity Activity) {
        forgetPwdActivityMembersInjector.injectMembers(Activity);
        return Activity;
    }

    public static final class Builder {
        private ForgetPwdModule forgetPwdModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both fields are mandatory; for example, setting only forgetPwdModule makes build throw
         * an IllegalStateException naming AppComponent.
         */
        public ForgetPwdComponent build() {
            if (forgetPwdModule == null) {
                throw new IllegalStateException(ForgetPwdModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerForgetPwdComponent(this);
        }

        public Builder forgetPwdModule(ForgetPwdModule forgetPwdModule) {
            // checkNotNull throws on null here, so an explicit null never reaches build.
            this.forgetPwdModule = Preconditions.checkNotNull(forgetPwdModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}

/*
 * Implements ZhouBianComponent by building all providers once, when the component is constructed.
 * The HTTP wrapper is read from the AppComponent on every request. The activity and presenter from
 * ZhouBianModule are each cached by DoubleCheck, so all lookups within one component return the
 * same instance. inject passes the presenter provider's value into the activity through its
 * members injector. Get an instance through builder(), and set both the module and the
 * AppComponent before calling build().
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.ZhouBianActivity;
import com.solrodex.cxwl.ui.activity.details.ZhouBianActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.ZhouBianModule;
import com.solrodex.cxwl.ui.activity.details.module.ZhouBianModule_ProvideZhouBianActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.ZhouBianModule_ProvideZhouBianPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.ZhouBianPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerZhouBianComponent implements ZhouBianComponent {
    /**
     * Not cached here: each get asks the AppComponent again, and the presenter factory receives
     * this provider as a dependency.
     */
    private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
    private Provider<ZhouBianActivity> provideZhouBianActivityProvider;
    private Provider<ZhouBianPresenter> provideZhouBianPresenterProvider;
    private MembersInjector<ZhouBianActivity> zhouBianActivityMembersInjector;

    private DaggerZhouBianComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters because the presenter factory takes the HTTP and activity providers
     * as arguments, and the members injector takes the presenter provider. Assigning them in
     * another order would hand over null providers.
     */
    private void initialize(final Builder builder) {
        this.getHttpApiWrapperProvider =
                new Factory<HttpAPIWrapper>() {
                    // The reference is taken from the builder when initialize runs, so later
                    // changes to the builder do not reach this factory.
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public HttpAPIWrapper get() {
                        // Throws NullPointerException with this message if the AppComponent
                        // returns null, so a null wrapper never reaches the presenter.
                        return Preconditions.checkNotNull(
                                appComponent.getHttpApiWrapper(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // DoubleCheck runs the module's activity method at most once per component and returns
        // that cached result on every later get.
        this.provideZhouBianActivityProvider =
                DoubleCheck.provider(
                        ZhouBianModule_ProvideZhouBianActivityFactory.create(
                                builder.zhouBianModule));

        // Also cached by DoubleCheck, so every injection through this component shares one
        // presenter built from the wrapper and the cached activity.
        this.provideZhouBianPresenterProvider =
                DoubleCheck.provider(
                        ZhouBianModule_ProvideZhouBianPresenterFactory.create(
                                builder.zhouBianModule,
                                getHttpApiWrapperProvider,
                                provideZhouBianActivityProvider));

        this.zhouBianActivityMembersInjector =
                ZhouBianActivity_MembersInjector.create(provideZhouBianPresenterProvider);
    }

    @Override
    public ZhouBianActivity inject(ZhouBianActivity Activity) {
        zhouBianActivityMembersInjector.injectMembers(Activity);
        return Activity;
    }

    public static final class Builder {
        private ZhouBianModule zhouBianModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public ZhouBianComponent build() {
            // Both checks run before construction, so a missing module or AppComponent fails here
            // with IllegalStateException naming the class, rather than later inside initialize.
            if (zhouBianModule == null) {
                throw new IllegalStateException(ZhouBianModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerZhouBianComponent(this);
        }

        public Builder zhouBianModule(ZhouBianModule zhouBianModule) {
            // A null argument throws immediately, so build only finds null when this setter was
            // never called.
            this.zhouBianModule = Preconditions.checkNotNull(zhouBianModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}

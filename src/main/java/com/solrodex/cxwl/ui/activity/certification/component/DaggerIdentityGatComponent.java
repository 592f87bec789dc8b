/*
 * Supplies IdentityGatActivity with an IdentityGatPresenter through Dagger providers set up from
 * an IdentityGatModule and an AppComponent. The Builder enforces that both are present, and the
 * constructor wires the providers once. inject fills an activity's members from the presenter
 * provider. The module's activity and presenter are each cached per component, while the HTTP API
 * wrapper comes from the AppComponent on every request.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.IdentityGatActivity;
import com.solrodex.cxwl.ui.activity.certification.IdentityGatActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.IdentityGatModule;
import com.solrodex.cxwl.ui.activity.certification.module.IdentityGatModule_ProvideIdentityGatActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.IdentityGatModule_ProvideIdentityGatPresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.IdentityGatPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerIdentityGatComponent implements IdentityGatComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
  private Provider<IdentityGatActivity> provideIdentityGatActivityProvider;
  private Provider<IdentityGatPresenter> provideIdentityGatPresenterProvider;
  private MembersInjector<IdentityGatActivity> identityGatActivityMembersInjector;

  /**
   * Private, so the only way in is Builder.build, which has already validated both inputs.
   */
  private DaggerIdentityGatComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Reads builder.appComponent when the factory is created, so later changes to the
          // builder do not reach this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideIdentityGatActivityProvider =
        DoubleCheck.provider(
            IdentityGatModule_ProvideIdentityGatActivityFactory.create(builder.identityGatModule));

    // Built from the module, the wrapper provider and the activity provider, which therefore must
    // be assigned first. DoubleCheck keeps the first presenter for all later gets.
    this.provideIdentityGatPresenterProvider =
        DoubleCheck.provider(
            IdentityGatModule_ProvideIdentityGatPresenterFactory.create(
                builder.identityGatModule,
                getHttpApiWrapperProvider,
                provideIdentityGatActivityProvider));

    this.identityGatActivityMembersInjector =
        IdentityGatActivity_MembersInjector.create(provideIdentityGatPresenterProvider);
  }

  /**
   * Each call runs the members injector on the argument and returns that same argument. The
   * presenter behind the injector is cached, so calls on one component reuse it.
   */
  @Override
  public IdentityGatActivity inject(IdentityGatActivity Activity) {
    identityGatActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private IdentityGatModule identityGatModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException, naming the missing class, if either setter was skipped.
     */
    public IdentityGatComponent build() {
      if (identityGatModule == null) {
        throw new IllegalStateException(
            IdentityGatModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIdentityGatComponent(this);
    }

    /**
     * Null is refused here with a NullPointerException rather than later in build.
     */
    public Builder identityGatModule(IdentityGatModule identityGatModule) {
      this.identityGatModule = Preconditions.checkNotNull(identityGatModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

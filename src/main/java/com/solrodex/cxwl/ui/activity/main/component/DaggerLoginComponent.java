/*
 * Supplies LoginActivity with a LoginPresenter built from LoginModule, the activity itself and an
 * HttpAPIWrapper obtained from the application component. The Builder gathers loginModule and
 * appComponent, and build refuses to proceed without either. initialize chains the providers so
 * each one exists before a later one takes it. inject hands the activity to
 * LoginActivity_MembersInjector, which writes mPresenter. DoubleCheck memoizes the activity and
 * presenter providers, so repeated requests within this component return the same objects.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.LoginActivity;
import com.solrodex.cxwl.ui.activity.main.LoginActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.LoginModule;
import com.solrodex.cxwl.ui.activity.main.module.LoginModule_ProvideLoginActivityFactory;
import com.solrodex.cxwl.ui.activity.main.module.LoginModule_ProvideLoginPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.LoginPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<LoginActivity> provideLoginActivityProvider;

  private Provider<LoginPresenter> provideLoginPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private DaggerLoginComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Only the component reference is stored. The wrapper is fetched on every get, and a
          // null from getHttpApiWrapper throws NullPointerException with the message below.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideLoginActivityProvider =
        DoubleCheck.provider(
            LoginModule_ProvideLoginActivityFactory.create(builder.loginModule));

    // Depends on the two providers above, so it has to be assigned after them; swapping the order
    // would hand the factory null.
    this.provideLoginPresenterProvider =
        DoubleCheck.provider(
            LoginModule_ProvideLoginPresenterFactory.create(
                builder.loginModule,
                getHttpApiWrapperProvider,
                provideLoginActivityProvider));

    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(provideLoginPresenterProvider);
  }

  @Override
  public LoginActivity inject(LoginActivity activity) {
    // Returns the same activity it was given, after mPresenter is set.
    loginActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private Builder() {}

    public LoginComponent build() {
      // Checked before appComponent, so with neither set the error names LoginModule.
      if (loginModule == null) {
        throw new IllegalStateException(LoginModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder loginModule(LoginModule loginModule) {
      // Null is rejected immediately, so build's checks only have to catch parts that were never
      // set.
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

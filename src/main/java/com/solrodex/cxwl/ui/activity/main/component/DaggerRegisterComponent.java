/*
 * Supplies a RegisterActivity with its RegisterPresenter through a chain of Dagger providers.
 * Callers obtain a Builder from builder(), set a RegisterModule and an AppComponent, and call
 * build(), which fails if either is missing. The constructor runs initialize once. That step links
 * the app component's HTTP wrapper and the module's activity into a cached presenter provider,
 * which then backs the members injector used by inject.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.RegisterActivity;
import com.solrodex.cxwl.ui.activity.main.RegisterActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.RegisterModule;
import com.solrodex.cxwl.ui.activity.main.module.RegisterModule_ProvideRegisterActivityFactory;
import com.solrodex.cxwl.ui.activity.main.module.RegisterModule_ProvideRegisterPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.RegisterPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRegisterComponent implements RegisterComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<RegisterActivity> provideRegisterActivityProvider;

  private Provider<RegisterPresenter> provideRegisterPresenterProvider;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private DaggerRegisterComponent(Builder builder) {
    // Enforced only when assertions are enabled; build() is the only caller and never passes null.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments form a dependency order: the presenter factory receives the wrapper and
   * activity providers, and the injector receives the presenter provider. Each must be set before
   * it is passed on, or a null provider would be passed.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Holds the reference taken at construction, independent of any later changes to the
          // Builder.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Every get() asks the app component again. A null answer throws NullPointerException
            // with this message rather than reaching the presenter.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first result, so every later get() in this component returns the same
    // instance.
    this.provideRegisterActivityProvider =
        DoubleCheck.provider(
            RegisterModule_ProvideRegisterActivityFactory.create(builder.registerModule));

    this.provideRegisterPresenterProvider =
        DoubleCheck.provider(
            RegisterModule_ProvideRegisterPresenterFactory.create(
                builder.registerModule,
                getHttpApiWrapperProvider,
                provideRegisterActivityProvider));

    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(provideRegisterPresenterProvider);
  }

  /**
   * Fills the activity's injected members from the cached presenter provider and returns that same
   * activity; one component yields one shared presenter.
   */
  @Override
  public RegisterActivity inject(RegisterActivity activity) {
    registerActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private RegisterModule registerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Example: a Builder with only registerModule set passes the first check and then throws,
     * naming AppComponent.
     */
    public RegisterComponent build() {
      if (registerModule == null) {
        throw new IllegalStateException(RegisterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegisterComponent(this);
    }

    /**
     * Throws NullPointerException on null; a repeated call replaces the module. Returns this for
     * chaining.
     */
    public Builder registerModule(RegisterModule registerModule) {
      this.registerModule = Preconditions.checkNotNull(registerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

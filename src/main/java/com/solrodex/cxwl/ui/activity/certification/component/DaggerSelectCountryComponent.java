/*
 * Builds the dependency graph for SelectCountryActivity: the builder takes the module and the app
 * component, initialize wires providers from them, and inject writes the presenter into the
 * activity. The presenter is made from the module, the HTTP wrapper that the app component
 * supplies and the activity that the module provides. Both module-backed providers are wrapped in
 * DoubleCheck, so each component hands out one activity and one presenter however often they are
 * requested.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.SelectCountryActivity;
import com.solrodex.cxwl.ui.activity.certification.SelectCountryActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.SelectCountryModule;
import com.solrodex.cxwl.ui.activity.certification.module.SelectCountryModule_ProvideSelectCountryActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.SelectCountryModule_ProvideSelectCountryPresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.SelectCountryPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectCountryComponent implements SelectCountryComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<SelectCountryActivity> provideSelectCountryActivityProvider;

  private Provider<SelectCountryPresenter> provideSelectCountryPresenterProvider;

  private MembersInjector<SelectCountryActivity> selectCountryActivityMembersInjector;

  private DaggerSelectCountryComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Asks the app component on every get; a null result throws a NullPointerException with the
    // given message instead of reaching the presenter.
    this.getHttpApiWrapperProvider = new Factory<HttpAPIWrapper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public HttpAPIWrapper get() {
        return Preconditions.checkNotNull(
            appComponent.getHttpApiWrapper(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    this.provideSelectCountryActivityProvider =
        DoubleCheck.provider(SelectCountryModule_ProvideSelectCountryActivityFactory.create(builder.selectCountryModule));

    // Takes the two providers set above as inputs, so they must be assigned first.
    this.provideSelectCountryPresenterProvider =
        DoubleCheck.provider(
            SelectCountryModule_ProvideSelectCountryPresenterFactory.create(
                builder.selectCountryModule, getHttpApiWrapperProvider, provideSelectCountryActivityProvider));

    this.selectCountryActivityMembersInjector =
        SelectCountryActivity_MembersInjector.create(provideSelectCountryPresenterProvider);
  }

  @Override
  public SelectCountryActivity inject(SelectCountryActivity Activity) {
    selectCountryActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private SelectCountryModule selectCountryModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must have been called; a missing one fails here with an IllegalStateException
     * naming the type, before any provider is built.
     */
    public SelectCountryComponent build() {
      if (selectCountryModule == null) {
        throw new IllegalStateException(SelectCountryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectCountryComponent(this);
    }

    public Builder selectCountryModule(SelectCountryModule selectCountryModule) {
      // Null is rejected in the setter itself, so build only has to catch a setter that was never
      // called.
      this.selectCountryModule = Preconditions.checkNotNull(selectCountryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

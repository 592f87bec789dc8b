/*
 * Wires a PersonCenterPresenter into a PersonCenterActivity using Dagger providers. The Builder
 * takes a PersonCenterModule and an AppComponent, and both are required. build() passes the
 * Builder to the private constructor, which calls initialize once to create the provider chain.
 * That chain takes the app component's HTTP wrapper and the module's activity and feeds them into
 * a cached presenter provider, which the members injector then reads. Each component instance
 * keeps its own cached presenter.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.PersonCenterActivity;
import com.solrodex.cxwl.ui.activity.main.PersonCenterActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.PersonCenterModule;
import com.solrodex.cxwl.ui.activity.main.module.PersonCenterModule_ProvidePersonCenterActivityFactory;
import com.solrodex.cxwl.ui.activity.main.module.PersonCenterModule_ProvidePersonCenterPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.PersonCenterPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPersonCenterComponent implements PersonCenterComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<PersonCenterActivity> providePersonCenterActivityProvider;

  private Provider<PersonCenterPresenter> providePersonCenterPresenterProvider;

  private MembersInjector<PersonCenterActivity> personCenterActivityMembersInjector;

  /**
   * The assert only runs when JVM assertions are enabled; build() is the only caller and has
   * already checked both Builder parts.
   */
  private DaggerPersonCenterComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the wrapper and activity providers must be assigned before the presenter
   * factory receives them, and the presenter provider before the members injector, or null
   * providers would be passed along.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Copies the reference when this Factory is created, so later setter calls on the same
          // Builder do not change what this component uses.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Asks the app component on every get(), with no caching at this level, and throws a
            // NullPointerException with this message if it returns null.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck makes the first get() call the module factory and returns that same instance on
    // every later get() in this component.
    this.providePersonCenterActivityProvider =
        DoubleCheck.provider(
            PersonCenterModule_ProvidePersonCenterActivityFactory.create(
                builder.personCenterModule));

    this.providePersonCenterPresenterProvider =
        DoubleCheck.provider(
            PersonCenterModule_ProvidePersonCenterPresenterFactory.create(
                builder.personCenterModule,
                getHttpApiWrapperProvider,
                providePersonCenterActivityProvider));

    this.personCenterActivityMembersInjector =
        PersonCenterActivity_MembersInjector.create(providePersonCenterPresenterProvider);
  }

  /**
   * Returns the same activity it was given, after setting its injected members from the cached
   * presenter provider; two inject calls on one component share one presenter.
   */
  @Override
  public PersonCenterActivity inject(PersonCenterActivity activity) {
    personCenterActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private PersonCenterModule personCenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module first: if neither part is set, the error names PersonCenterModule, and if
     * only the module is set, it names AppComponent.
     */
    public PersonCenterComponent build() {
      if (personCenterModule == null) {
        throw new IllegalStateException(
            PersonCenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPersonCenterComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException. A second call replaces the earlier module,
     * and it returns this so calls can be chained.
     */
    public Builder personCenterModule(PersonCenterModule personCenterModule) {
      this.personCenterModule = Preconditions.checkNotNull(personCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Implements AllInfoComponent for AllInfoActivity from a module plus the application-wide
 * AppComponent. Builder collects both inputs and refuses to build without them. The constructor
 * then runs initialize, which chains the providers: the HTTP wrapper and the activity feed the
 * presenter provider, and that provider feeds the members injector used by inject. The activity
 * and presenter providers are memoized per component instance, while the wrapper lookup is
 * repeated on each request to it.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.AllInfoActivity;
import com.solrodex.cxwl.ui.activity.other.AllInfoActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.AllInfoModule;
import com.solrodex.cxwl.ui.activity.other.module.AllInfoModule_ProvideAllInfoActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.AllInfoModule_ProvideAllInfoPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.AllInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAllInfoComponent implements AllInfoComponent {
  /**
   * Delegates to AppComponent on every get; nothing is stored here, so caching depends on the
   * presenter provider that consumes it.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<AllInfoActivity> provideAllInfoActivityProvider;

  private Provider<AllInfoPresenter> provideAllInfoPresenterProvider;

  private MembersInjector<AllInfoActivity> allInfoActivityMembersInjector;

  private DaggerAllInfoComponent(Builder builder) {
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
          // Captured from the builder at construction time; the builder is not consulted again
          // afterwards.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null from AppComponent becomes a NullPointerException with this message at the
            // moment the presenter is first built.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Wrapped in DoubleCheck, so the module is asked for the activity at most once per component,
    // and later gets return the first result.
    this.provideAllInfoActivityProvider =
        DoubleCheck.provider(
            AllInfoModule_ProvideAllInfoActivityFactory.create(builder.allInfoModule));

    // Must come after the two providers it takes as arguments; reordering these assignments would
    // pass null into the presenter factory.
    this.provideAllInfoPresenterProvider =
        DoubleCheck.provider(
            AllInfoModule_ProvideAllInfoPresenterFactory.create(
                builder.allInfoModule,
                getHttpApiWrapperProvider,
                provideAllInfoActivityProvider));

    this.allInfoActivityMembersInjector =
        AllInfoActivity_MembersInjector.create(provideAllInfoPresenterProvider);
  }

  @Override
  public AllInfoActivity inject(AllInfoActivity allInfoActivity) {
    // Returns the same object it was given, after the injector has set the presenter taken from
    // the memoized provider.
    allInfoActivityMembersInjector.injectMembers(allInfoActivity);
    return allInfoActivity;
  }

  public static final class Builder {
    private AllInfoModule allInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public AllInfoComponent build() {
      // The module is checked before AppComponent, so when both are missing the exception names
      // only the module.
      if (allInfoModule == null) {
        throw new IllegalStateException(AllInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAllInfoComponent(this);
    }

    public Builder allInfoModule(AllInfoModule allInfoModule) {
      this.allInfoModule = Preconditions.checkNotNull(allInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

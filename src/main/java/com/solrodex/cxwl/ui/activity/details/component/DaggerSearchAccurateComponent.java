/*
 * Connects a SearchAccurateActivity to its presenter. A Builder takes a SearchAccurateModule and
 * an AppComponent, and build() creates the component only when both are set. During construction,
 * initialize creates an HttpAPIWrapper provider that reads from the AppComponent. It also creates
 * cached providers for the module's activity and for the presenter built from that wrapper and
 * activity, followed by a members injector over the presenter provider. inject applies that
 * injector to the activity it is given.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.SearchAccurateActivity;
import com.solrodex.cxwl.ui.activity.details.SearchAccurateActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.SearchAccurateModule;
import com.solrodex.cxwl.ui.activity.details.module.SearchAccurateModule_ProvideSearchAccurateActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.SearchAccurateModule_ProvideSearchAccuratePresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.SearchAccuratePresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSearchAccurateComponent implements SearchAccurateComponent {
  private MembersInjector<SearchAccurateActivity> searchAccurateActivityMembersInjector;

  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<SearchAccurateActivity> provideSearchAccurateActivityProvider;

  private Provider<SearchAccuratePresenter> provideSearchAccuratePresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), after both inputs have been checked.
   */
  private DaggerSearchAccurateComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the presenter factory captures the wrapper and activity providers, and the
   * injector captures the presenter provider. Each must exist before the next line uses it.
   */
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Fails with this message if the AppComponent yields null, so the presenter never
            // receives a null wrapper.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The first get() stores the module's activity, and every later get() on this component
    // returns it.
    this.provideSearchAccurateActivityProvider =
        DoubleCheck.provider(
            SearchAccurateModule_ProvideSearchAccurateActivityFactory.create(
                builder.searchAccurateModule));

    this.provideSearchAccuratePresenterProvider =
        DoubleCheck.provider(
            SearchAccurateModule_ProvideSearchAccuratePresenterFactory.create(
                builder.searchAccurateModule,
                getHttpApiWrapperProvider,
                provideSearchAccurateActivityProvider));

    // Uses the cached presenter provider, so all injections through this component share one
    // presenter.
    this.searchAccurateActivityMembersInjector =
        SearchAccurateActivity_MembersInjector.create(provideSearchAccuratePresenterProvider);
  }

  @Override
  public SearchAccurateActivity inject(SearchAccurateActivity activity) {
    // Sets the activity's injected members and returns the same activity object.
    searchAccurateActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private SearchAccurateModule searchAccurateModule;

    private AppComponent appComponent;

    private Builder() {}

    public SearchAccurateComponent build() {
      // Throws IllegalStateException naming the module if it was never supplied.
      if (searchAccurateModule == null) {
        throw new IllegalStateException(
            SearchAccurateModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchAccurateComponent(this);
    }

    /**
     * A null argument is rejected here rather than surfacing later in build().
     */
    public Builder searchAccurateModule(SearchAccurateModule searchAccurateModule) {
      this.searchAccurateModule = Preconditions.checkNotNull(searchAccurateModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

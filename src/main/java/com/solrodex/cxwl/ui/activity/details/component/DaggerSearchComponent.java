/*
 * Wires SearchActivity to a SearchPresenter. The builder takes a SearchModule and the app-wide
 * AppComponent. initialize then chains providers in dependency order: the HTTP wrapper comes from
 * AppComponent, the activity and presenter come from the module, and the presenter factory
 * receives the other two. inject passes the activity to the members injector, which sets its
 * presenter field. Activity and presenter are cached per component instance, so repeated inject
 * calls on one component hand out the same presenter.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.SearchActivity;
import com.solrodex.cxwl.ui.activity.details.SearchActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.SearchModule;
import com.solrodex.cxwl.ui.activity.details.module.SearchModule_ProvideSearchActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.SearchModule_ProvideSearchPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.SearchPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchComponent implements SearchComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<SearchActivity> provideSearchActivityProvider;

  private Provider<SearchPresenter> provideSearchPresenterProvider;

  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  private DaggerSearchComponent(Builder builder) {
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
          // The AppComponent is read once, when initialize runs; the wrapper itself is fetched
          // again on every get because this provider is not cached.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null wrapper from AppComponent fails here with an exception instead of reaching
            // the presenter.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck wraps the factory so its result is created once and then reused for the life of
    // this component.
    this.provideSearchActivityProvider =
        DoubleCheck.provider(
            SearchModule_ProvideSearchActivityFactory.create(builder.searchModule));

    // Must follow the two providers it is given, since it captures their current values.
    this.provideSearchPresenterProvider =
        DoubleCheck.provider(
            SearchModule_ProvideSearchPresenterFactory.create(
                builder.searchModule,
                getHttpApiWrapperProvider,
                provideSearchActivityProvider));

    // Built last because it needs the cached presenter provider.
    this.searchActivityMembersInjector =
        SearchActivity_MembersInjector.create(provideSearchPresenterProvider);
  }

  @Override
  public SearchActivity inject(SearchActivity activity) {
    searchActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private SearchModule searchModule;

    private AppComponent appComponent;

    private Builder() {}

    public SearchComponent build() {
      // Both modules are required; building without either one throws IllegalStateException naming
      // the missing type.
      if (searchModule == null) {
        throw new IllegalStateException(SearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchComponent(this);
    }

    public Builder searchModule(SearchModule searchModule) {
      // checkNotNull rejects a null module already at the setter, before build.
      this.searchModule = Preconditions.checkNotNull(searchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

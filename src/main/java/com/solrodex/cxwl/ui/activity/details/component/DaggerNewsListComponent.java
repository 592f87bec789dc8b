/*
 * Provides the NewsListPresenter that a NewsListActivity receives through inject. A Builder
 * gathers a NewsListModule and an AppComponent, and build refuses to continue unless both are
 * present. initialize derives the presenter from the AppComponent's HTTP wrapper and the module's
 * activity binding. The activity and presenter providers are memoized, so one component yields one
 * presenter.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.NewsListActivity;
import com.solrodex.cxwl.ui.activity.details.NewsListActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.NewsListModule;
import com.solrodex.cxwl.ui.activity.details.module.NewsListModule_ProvideNewsListActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.NewsListModule_ProvideNewsListPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.NewsListPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsListComponent implements NewsListComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<NewsListActivity> provideNewsListActivityProvider;

  private Provider<NewsListPresenter> provideNewsListPresenterProvider;

  private MembersInjector<NewsListActivity> newsListActivityMembersInjector;

  /**
   * Runs initialize exactly once per instance, which is why the providers can be plain non-final
   * fields.
   */
  private DaggerNewsListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Wraps the AppComponent method in a Factory so it can be passed wherever a Provider of
    // HTTPAPIWrapper is expected.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Because of DoubleCheck, the module's activity factory runs at most once per component, on
    // the first get().
    this.provideNewsListActivityProvider =
        DoubleCheck.provider(
            NewsListModule_ProvideNewsListActivityFactory.create(
                builder.newsListModule));

    // Declared after its inputs, since the factory receives the HTTP wrapper provider and the
    // activity provider as constructor arguments.
    this.provideNewsListPresenterProvider =
        DoubleCheck.provider(
            NewsListModule_ProvideNewsListPresenterFactory.create(
                builder.newsListModule,
                getHttpApiWrapperProvider,
                provideNewsListActivityProvider));

    this.newsListActivityMembersInjector =
        NewsListActivity_MembersInjector.create(provideNewsListPresenterProvider);
  }

  /**
   * Repeated calls reuse the presenter cached by DoubleCheck instead of creating a new one. The
   * argument is handed back unchanged.
   */
  @Override
  public NewsListActivity inject(NewsListActivity Activity) {
    newsListActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private NewsListModule newsListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module first and then the AppComponent. Each missing input raises
     * IllegalStateException naming its class.
     */
    public NewsListComponent build() {
      if (newsListModule == null) {
        throw new IllegalStateException(NewsListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewsListComponent(this);
    }

    public Builder newsListModule(NewsListModule newsListModule) {
      this.newsListModule = Preconditions.checkNotNull(newsListModule);
      return this;
    }

    /**
     * Stores the AppComponent after a null check and returns this Builder, so the setters can be
     * chained in either order before build.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

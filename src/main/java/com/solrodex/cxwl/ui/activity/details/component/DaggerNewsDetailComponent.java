/*
 * Creates and caches the presenter for the news detail screen and injects it into a
 * NewsDetailActivity. The Builder must receive both a NewsDetailModule and an AppComponent before
 * build succeeds. initialize then links the AppComponent's HTTP wrapper and the module's activity
 * provider into the presenter factory, in that order. inject only delegates to the resulting
 * members injector.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.NewsDetailActivity;
import com.solrodex.cxwl.ui.activity.details.NewsDetailActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.NewsDetailModule;
import com.solrodex.cxwl.ui.activity.details.module.NewsDetailModule_ProvideNewsDetailActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.NewsDetailModule_ProvideNewsDetailPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.NewsDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsDetailComponent implements NewsDetailComponent {
  /**
   * Not cached, unlike the activity and presenter providers: each get() queries the AppComponent
   * afresh.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<NewsDetailActivity> provideNewsDetailActivityProvider;

  private Provider<NewsDetailPresenter> provideNewsDetailPresenterProvider;

  private MembersInjector<NewsDetailActivity> newsDetailActivityMembersInjector;

  private DaggerNewsDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * The Builder's constructor is private, so this static method is the only way to start
   * configuring a component.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null from getHttpApiWrapper is turned into a NullPointerException carrying this
            // message, so a missing wrapper fails here rather than inside the presenter.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideNewsDetailActivityProvider =
        DoubleCheck.provider(
            NewsDetailModule_ProvideNewsDetailActivityFactory.create(
                builder.newsDetailModule));

    // Takes the module plus the two providers assigned above, and DoubleCheck keeps the first
    // presenter for all later requests on this component.
    this.provideNewsDetailPresenterProvider =
        DoubleCheck.provider(
            NewsDetailModule_ProvideNewsDetailPresenterFactory.create(
                builder.newsDetailModule,
                getHttpApiWrapperProvider,
                provideNewsDetailActivityProvider));

    this.newsDetailActivityMembersInjector =
        NewsDetailActivity_MembersInjector.create(provideNewsDetailPresenterProvider);
  }

  /**
   * Returns the same activity it receives, after its injectable members have been filled from the
   * cached presenter provider.
   */
  @Override
  public NewsDetailActivity inject(NewsDetailActivity Activity) {
    newsDetailActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private NewsDetailModule newsDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public NewsDetailComponent build() {
      // Both checks happen before the constructor runs, so initialize can read the module and the
      // AppComponent from the Builder without further null checks.
      if (newsDetailModule == null) {
        throw new IllegalStateException(NewsDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewsDetailComponent(this);
    }

    /**
     * A null argument throws NullPointerException at once. A later call overwrites the stored
     * module.
     */
    public Builder newsDetailModule(NewsDetailModule newsDetailModule) {
      this.newsDetailModule = Preconditions.checkNotNull(newsDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

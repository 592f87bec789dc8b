/*
 * Assembles the dependencies of the recommendation list screen and hands a MoreRecommendPresenter
 * to a MoreRecommendActivity through inject. Builder.build requires a MoreRecommendModule and an
 * AppComponent. initialize then turns the AppComponent's HTTP wrapper and the module's activity
 * into the presenter provider, and the members injector consumes that provider. A component
 * instance keeps its activity and presenter cached for its whole lifetime.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.MoreRecommendActivity;
import com.solrodex.cxwl.ui.activity.details.MoreRecommendActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.MoreRecommendModule;
import com.solrodex.cxwl.ui.activity.details.module.MoreRecommendModule_ProvideMoreRecommendActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.MoreRecommendModule_ProvideMoreRecommendPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.MoreRecommendPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMoreRecommendComponent implements MoreRecommendComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<MoreRecommendActivity> provideMoreRecommendActivityProvider;

  private Provider<MoreRecommendPresenter> provideMoreRecommendPresenterProvider;

  private MembersInjector<MoreRecommendActivity> moreRecommendActivityMembersInjector;

  /**
   * Reached only from build, after both inputs are known to be non-null. The assert is a no-op
   * unless assertions are enabled.
   */
  private DaggerMoreRecommendComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Adapts the AppComponent accessor into a Provider so that the module's presenter factory can
    // take it like any other dependency.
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

    // DoubleCheck stores the first value the module factory returns and gives back that same
    // instance on every later get(). The module is not called until the first get().
    this.provideMoreRecommendActivityProvider =
        DoubleCheck.provider(
            MoreRecommendModule_ProvideMoreRecommendActivityFactory.create(
                builder.moreRecommendModule));

    this.provideMoreRecommendPresenterProvider =
        DoubleCheck.provider(
            MoreRecommendModule_ProvideMoreRecommendPresenterFactory.create(
                builder.moreRecommendModule,
                getHttpApiWrapperProvider,
                provideMoreRecommendActivityProvider));

    // Built last because it needs the finished presenter provider. This is the object inject
    // delegates to.
    this.moreRecommendActivityMembersInjector =
        MoreRecommendActivity_MembersInjector.create(provideMoreRecommendPresenterProvider);
  }

  @Override
  public MoreRecommendActivity inject(MoreRecommendActivity Activity) {
    moreRecommendActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private MoreRecommendModule moreRecommendModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException instead of producing a component whose providers would
     * hold a null module or AppComponent.
     */
    public MoreRecommendComponent build() {
      if (moreRecommendModule == null) {
        throw new IllegalStateException(
            MoreRecommendModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMoreRecommendComponent(this);
    }

    /**
     * A null argument throws NullPointerException here, at the call site, rather than later in
     * build. Calling the setter again replaces the earlier module.
     */
    public Builder moreRecommendModule(MoreRecommendModule moreRecommendModule) {
      this.moreRecommendModule = Preconditions.checkNotNull(moreRecommendModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Builds the object graph that fills a HomeActivity's injected members with a HomePresenter.
 * Builder collects a HomeModule and an AppComponent, and build() hands both to initialize().
 * initialize() wires an HTTP wrapper provider backed by AppComponent, a memoized activity provider
 * and a memoized presenter provider fed by both of them, then a members injector over the
 * presenter provider, which inject() runs.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.solrodex.cxwl.ui.activity.home.HomeActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.home.module.HomeModule;
import com.solrodex.cxwl.ui.activity.home.module.HomeModule_ProvideHomeActivityFactory;
import com.solrodex.cxwl.ui.activity.home.module.HomeModule_ProvideHomePresenterFactory;
import com.solrodex.cxwl.ui.activity.home.presenter.HomePresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHomeComponent implements HomeComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<HomeActivity> provideHomeActivityProvider;

  private Provider<HomePresenter> provideHomePresenterProvider;

  private MembersInjector<HomeActivity> homeActivityMembersInjector;

  private DaggerHomeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not cached: every get() asks appComponent again, and a null result throws
    // NullPointerException with the message below rather than reaching the presenter.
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

    this.provideHomeActivityProvider =
        DoubleCheck.provider(HomeModule_ProvideHomeActivityFactory.create(builder.homeModule));

    // Must be assigned after the two providers it receives, because create() is handed their
    // current field values. DoubleCheck makes one component build one HomePresenter, so repeated
    // inject calls on it share that presenter.
    this.provideHomePresenterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomePresenterFactory.create(
                builder.homeModule,
                getHttpApiWrapperProvider,
                provideHomeActivityProvider));

    this.homeActivityMembersInjector = HomeActivity_MembersInjector.create(provideHomePresenterProvider);
  }

  @Override
  public HomeActivity inject(HomeActivity Activity) {
    homeActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private HomeModule homeModule;

    private AppComponent appComponent;

    private Builder() {}

    public HomeComponent build() {
      // The module is checked first, so with neither value set the message names HomeModule. The
      // setters already reject null, so these checks fire only when a setter was never called.
      if (homeModule == null) {
        throw new IllegalStateException(HomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

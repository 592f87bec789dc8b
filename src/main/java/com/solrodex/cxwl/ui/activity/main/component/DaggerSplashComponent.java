/*
 * Creates the object graph behind SplashActivity. AppComponent supplies the HttpAPIWrapper,
 * SplashModule supplies the activity and the SplashPresenter, and SplashActivity_MembersInjector
 * puts the presenter into mPresenter when inject runs. Callers must use builder(), set
 * splashModule and appComponent, then call build; initialize creates the providers in the order
 * their arguments require. The activity and presenter providers go through DoubleCheck, so within
 * one component each object is made once and reused.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.SplashActivity;
import com.solrodex.cxwl.ui.activity.main.SplashActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.SplashModule;
import com.solrodex.cxwl.ui.activity.main.module.SplashModule_ProvideSplashActivityFactory;
import com.solrodex.cxwl.ui.activity.main.module.SplashModule_ProvideSplashPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.SplashPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSplashComponent implements SplashComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<SplashActivity> provideSplashActivityProvider;

  private Provider<SplashPresenter> provideSplashPresenterProvider;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private DaggerSplashComponent(Builder builder) {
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
          // Reads builder.appComponent when the factory is created, which is safe only because
          // build has already checked it; every get calls getHttpApiWrapper anew and null-checks
          // the result.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The module's activity factory, memoized so the presenter factory below gets the same
    // activity each time.
    this.provideSplashActivityProvider =
        DoubleCheck.provider(
            SplashModule_ProvideSplashActivityFactory.create(builder.splashModule));

    this.provideSplashPresenterProvider =
        DoubleCheck.provider(
            SplashModule_ProvideSplashPresenterFactory.create(
                builder.splashModule,
                getHttpApiWrapperProvider,
                provideSplashActivityProvider));

    // Assigned last because it wraps the presenter provider; created earlier, it would hold null.
    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(provideSplashPresenterProvider);
  }

  @Override
  public SplashActivity inject(SplashActivity activity) {
    splashActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private SplashModule splashModule;

    private AppComponent appComponent;

    private Builder() {}

    public SplashComponent build() {
      // A missing part stops build with IllegalStateException; for example,
      // builder().appComponent(c).build() fails naming SplashModule.
      if (splashModule == null) {
        throw new IllegalStateException(SplashModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashComponent(this);
    }

    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once with NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

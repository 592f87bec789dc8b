/*
 * Builds the dependency graph for a PlayVideoActivity. Its Builder needs a PlayVideoModule and an
 * AppComponent, checks both in build(), and passes them to the private constructor. There,
 * initialize creates an HttpAPIWrapper provider backed by the AppComponent. It then creates cached
 * providers for the module's activity and for the presenter made from the wrapper and that
 * activity. inject applies the presenter to the activity it receives.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PlayVideoActivity;
import com.solrodex.cxwl.ui.activity.details.PlayVideoActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.PlayVideoModule;
import com.solrodex.cxwl.ui.activity.details.module.PlayVideoModule_ProvidePlayVideoActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.PlayVideoModule_ProvidePlayVideoPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.PlayVideoPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerPlayVideoComponent implements PlayVideoComponent {
  private MembersInjector<PlayVideoActivity> playVideoActivityMembersInjector;

  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<PlayVideoActivity> providePlayVideoActivityProvider;

  private Provider<PlayVideoPresenter> providePlayVideoPresenterProvider;

  private DaggerPlayVideoComponent(Builder builder) {
    // Active only with assertions enabled. build() is the sole caller and has already validated
    // the builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null wrapper from the AppComponent raises an exception with this message instead
            // of reaching the presenter factory.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Caches the module's activity on first use. The presenter therefore sees the activity the
    // module returns, which need not be the instance later handed to inject.
    this.providePlayVideoActivityProvider =
        DoubleCheck.provider(
            PlayVideoModule_ProvidePlayVideoActivityFactory.create(builder.playVideoModule));

    // Reads the two provider fields, so both must already be assigned. The presenter is created on
    // the first get() and reused afterwards.
    this.providePlayVideoPresenterProvider =
        DoubleCheck.provider(
            PlayVideoModule_ProvidePlayVideoPresenterFactory.create(
                builder.playVideoModule,
                getHttpApiWrapperProvider,
                providePlayVideoActivityProvider));

    this.playVideoActivityMembersInjector =
        PlayVideoActivity_MembersInjector.create(providePlayVideoPresenterProvider);
  }

  @Override
  public PlayVideoActivity inject(PlayVideoActivity activity) {
    // Every activity injected through this component gets the same presenter instance.
    playVideoActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private PlayVideoModule playVideoModule;

    private AppComponent appComponent;

    private Builder() {}

    public PlayVideoComponent build() {
      // A missing module or AppComponent is reported as IllegalStateException before any provider
      // is created.
      if (playVideoModule == null) {
        throw new IllegalStateException(PlayVideoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPlayVideoComponent(this);
    }

    /**
     * Null is refused here, so a missing value in build() can only mean this setter was never
     * called.
     */
    public Builder playVideoModule(PlayVideoModule playVideoModule) {
      this.playVideoModule = Preconditions.checkNotNull(playVideoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

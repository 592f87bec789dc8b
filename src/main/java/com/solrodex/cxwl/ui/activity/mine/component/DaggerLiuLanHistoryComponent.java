/*
 * Assembles what LiuLanHistoryActivity needs. A Builder collects the module and the application
 * component, build checks both, and initialize wires the providers in dependency order: wrapper,
 * activity, presenter, then the members injector. inject hands the activity to that injector,
 * which sets its presenter field. The activity and presenter providers are cached, so one
 * component instance yields one presenter, while the API wrapper is fetched from the application
 * component on each get.
 */
package com.solrodex.cxwl.ui.activity.mine.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.mine.LiuLanHistoryActivity;
import com.solrodex.cxwl.ui.activity.mine.LiuLanHistoryActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.mine.module.LiuLanHistoryModule;
import com.solrodex.cxwl.ui.activity.mine.module.LiuLanHistoryModule_ProvideLiuLanHistoryActivityFactory;
import com.solrodex.cxwl.ui.activity.mine.module.LiuLanHistoryModule_ProvideLiuLanHistoryPresenterFactory;
import com.solrodex.cxwl.ui.activity.mine.presenter.LiuLanHistoryPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLiuLanHistoryComponent implements LiuLanHistoryComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<LiuLanHistoryActivity> provideLiuLanHistoryActivityProvider;

  private Provider<LiuLanHistoryPresenter> provideLiuLanHistoryPresenterProvider;

  private MembersInjector<LiuLanHistoryActivity> liuLanHistoryActivityMembersInjector;

  private DaggerLiuLanHistoryComponent(Builder builder) {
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
          // The app component is copied into a final field when this factory is created, so later
          // changes to the builder do not reach it.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null from getHttpApiWrapper throws NullPointerException with this message instead
            // of reaching the presenter.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck keeps the first value from the module factory and returns that same value on
    // every later get for this component.
    this.provideLiuLanHistoryActivityProvider =
        DoubleCheck.provider(
            LiuLanHistoryModule_ProvideLiuLanHistoryActivityFactory.create(builder.liuLanHistoryModule));

    // The presenter factory receives providers rather than values, so the wrapper and activity are
    // fetched only when the presenter is first built.
    this.provideLiuLanHistoryPresenterProvider =
        DoubleCheck.provider(
            LiuLanHistoryModule_ProvideLiuLanHistoryPresenterFactory.create(
                builder.liuLanHistoryModule,
                getHttpApiWrapperProvider,
                provideLiuLanHistoryActivityProvider));

    this.liuLanHistoryActivityMembersInjector =
        LiuLanHistoryActivity_MembersInjector.create(provideLiuLanHistoryPresenterProvider);
  }

  @Override
  public LiuLanHistoryActivity inject(LiuLanHistoryActivity activity) {
    liuLanHistoryActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private LiuLanHistoryModule liuLanHistoryModule;

    private AppComponent appComponent;

    private Builder() {}

    public LiuLanHistoryComponent build() {
      // build throws IllegalStateException naming the missing part if either setter was skipped.
      if (liuLanHistoryModule == null) {
        throw new IllegalStateException(LiuLanHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLiuLanHistoryComponent(this);
    }

    public Builder liuLanHistoryModule(LiuLanHistoryModule liuLanHistoryModule) {
      // A null module is rejected here at once with NullPointerException, not later at build.
      this.liuLanHistoryModule = Preconditions.checkNotNull(liuLanHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

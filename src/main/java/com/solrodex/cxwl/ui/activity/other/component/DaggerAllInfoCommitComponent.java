/*
 * Implements AllInfoCommitComponent by wiring three providers into one members injector for
 * AllInfoCommitActivity. A caller gets a Builder, supplies both the module and the AppComponent,
 * and calls build, which runs initialize exactly once. After that, each inject call reuses the
 * same provider graph. The network wrapper is fetched from AppComponent on every request. The
 * activity and presenter providers are memoized, so one component instance gives every activity it
 * injects the same presenter object.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.AllInfoCommitActivity;
import com.solrodex.cxwl.ui.activity.other.AllInfoCommitActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.AllInfoCommitModule;
import com.solrodex.cxwl.ui.activity.other.module.AllInfoCommitModule_ProvideAllInfoCommitActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.AllInfoCommitModule_ProvideAllInfoCommitPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.AllInfoCommitPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAllInfoCommitComponent implements AllInfoCommitComponent {
  /**
   * Not cached itself: each get asks AppComponent again, so a single call per component happens
   * only because the memoized presenter provider wraps it.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<AllInfoCommitActivity> provideAllInfoCommitActivityProvider;

  private Provider<AllInfoCommitPresenter> provideAllInfoCommitPresenterProvider;

  private MembersInjector<AllInfoCommitActivity> allInfoCommitActivityMembersInjector;

  private DaggerAllInfoCommitComponent(Builder builder) {
    // Only evaluated when the JVM runs with assertions enabled; build has already ensured both
    // builder fields are set.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignment order matters: the presenter provider below reads this provider and the activity
    // provider when it is created, so both must already be assigned or it would capture null.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Read when the anonymous factory is constructed, so changing the builder after build
          // has no effect on this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideAllInfoCommitActivityProvider =
        DoubleCheck.provider(
            AllInfoCommitModule_ProvideAllInfoCommitActivityFactory.create(
                builder.allInfoCommitModule));

    // DoubleCheck makes the first get create the presenter and every later get return that same
    // object; injecting two activities through this component gives both one presenter.
    this.provideAllInfoCommitPresenterProvider =
        DoubleCheck.provider(
            AllInfoCommitModule_ProvideAllInfoCommitPresenterFactory.create(
                builder.allInfoCommitModule,
                getHttpApiWrapperProvider,
                provideAllInfoCommitActivityProvider));

    this.allInfoCommitActivityMembersInjector =
        AllInfoCommitActivity_MembersInjector.create(provideAllInfoCommitPresenterProvider);
  }

  @Override
  public AllInfoCommitActivity inject(AllInfoCommitActivity allInfoCommitActivity) {
    allInfoCommitActivityMembersInjector.injectMembers(allInfoCommitActivity);
    return allInfoCommitActivity;
  }

  public static final class Builder {
    private AllInfoCommitModule allInfoCommitModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both fields are required; a missing one fails here with IllegalStateException naming the
     * class, instead of failing later during injection.
     */
    public AllInfoCommitComponent build() {
      if (allInfoCommitModule == null) {
        throw new IllegalStateException(AllInfoCommitModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAllInfoCommitComponent(this);
    }

    public Builder allInfoCommitModule(AllInfoCommitModule allInfoCommitModule) {
      this.allInfoCommitModule = Preconditions.checkNotNull(allInfoCommitModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

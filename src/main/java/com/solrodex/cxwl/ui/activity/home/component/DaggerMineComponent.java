/*
 * Wires MineFragment's dependencies. The builder collects a MineModule and an AppComponent, and
 * build checks that both are set. initialize then chains providers so the presenter gets the HTTP
 * wrapper from the app component and the fragment from the module. inject hands the MineFragment
 * to the members injector, which stores the presenter. The fragment and presenter providers cache
 * their first value, so one component yields one presenter.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.MineFragment;
import com.solrodex.cxwl.ui.activity.home.MineFragment_MembersInjector;
import com.solrodex.cxwl.ui.activity.home.module.MineModule;
import com.solrodex.cxwl.ui.activity.home.module.MineModule_ProvideMineFragmentFactory;
import com.solrodex.cxwl.ui.activity.home.module.MineModule_ProvideMinePresenterFactory;
import com.solrodex.cxwl.ui.activity.home.presenter.MinePresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMineComponent implements MineComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<MineFragment> provideMineFragmentProvider;

  private Provider<MinePresenter> provideMinePresenterProvider;

  private MembersInjector<MineFragment> mineFragmentMembersInjector;

  private DaggerMineComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the presenter provider needs the wrapper and fragment providers, and the
   * injector needs the presenter provider, so each must be assigned before the next line reads it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Captured once here, so the wrapper provider keeps this AppComponent for the
          // component's whole life.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Throws a NullPointerException with this message if the app component hands back
            // null.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck calls the module factory on the first get() only and returns that value
    // afterwards.
    this.provideMineFragmentProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineFragmentFactory.create(builder.mineModule));

    this.provideMinePresenterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMinePresenterFactory.create(
                builder.mineModule,
                getHttpApiWrapperProvider,
                provideMineFragmentProvider));

    this.mineFragmentMembersInjector =
        MineFragment_MembersInjector.create(provideMinePresenterProvider);
  }

  @Override
  public MineFragment inject(MineFragment fragment) {
    mineFragmentMembersInjector.injectMembers(fragment);
    return fragment;
  }

  public static final class Builder {
    private MineModule mineModule;

    private AppComponent appComponent;

    private Builder() {}

    public MineComponent build() {
      // A missing module is reported here rather than during injection.
      if (mineModule == null) {
        throw new IllegalStateException(MineModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineComponent(this);
    }

    public Builder mineModule(MineModule mineModule) {
      // Null is rejected immediately, in the setter.
      this.mineModule = Preconditions.checkNotNull(mineModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Gives a ThirdFragment its ThirdPresenter through a Dagger provider chain. The Builder needs a
 * ThirdModule and an AppComponent, and build() throws if either is missing. The constructor runs
 * initialize once. It combines the app component's HTTP wrapper with the module's fragment into a
 * cached presenter provider, which the members injector reads during inject.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.ThirdFragment;
import com.solrodex.cxwl.ui.activity.main.ThirdFragment_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.ThirdModule;
import com.solrodex.cxwl.ui.activity.main.module.ThirdModule_ProvideThirdFragmentFactory;
import com.solrodex.cxwl.ui.activity.main.module.ThirdModule_ProvideThirdPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.ThirdPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerThirdComponent implements ThirdComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<ThirdFragment> provideThirdFragmentProvider;

  private Provider<ThirdPresenter> provideThirdPresenterProvider;

  private MembersInjector<ThirdFragment> thirdFragmentMembersInjector;

  private DaggerThirdComponent(Builder builder) {
    // Evaluated only when assertions are enabled; build() never passes null.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is set before being passed into the next factory: wrapper and fragment, then
   * presenter, then injector. Any other order would pass null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Captured at Factory construction, so it ignores later changes to the Builder.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Every get() goes back to the app component, and a null return throws
            // NullPointerException with this message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The module factory runs only on the first get(); DoubleCheck returns that cached instance
    // afterwards.
    this.provideThirdFragmentProvider =
        DoubleCheck.provider(ThirdModule_ProvideThirdFragmentFactory.create(builder.thirdModule));

    this.provideThirdPresenterProvider =
        DoubleCheck.provider(
            ThirdModule_ProvideThirdPresenterFactory.create(
                builder.thirdModule, getHttpApiWrapperProvider, provideThirdFragmentProvider));

    this.thirdFragmentMembersInjector =
        ThirdFragment_MembersInjector.create(provideThirdPresenterProvider);
  }

  /**
   * Fills the fragment's injected members from the cached presenter provider and returns the same
   * fragment, so repeated inject calls share one presenter.
   */
  @Override
  public ThirdFragment inject(ThirdFragment fragment) {
    thirdFragmentMembersInjector.injectMembers(fragment);
    return fragment;
  }

  public static final class Builder {
    private ThirdModule thirdModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module check comes first, so when both parts are missing the error names ThirdModule.
     */
    public ThirdComponent build() {
      if (thirdModule == null) {
        throw new IllegalStateException(ThirdModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerThirdComponent(this);
    }

    /**
     * Throws NullPointerException on null, and a second call replaces the module. Returns this for
     * chaining.
     */
    public Builder thirdModule(ThirdModule thirdModule) {
      this.thirdModule = Preconditions.checkNotNull(thirdModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Builds the dependency graph for SelectIdentityActivity: the builder collects the module and the
 * app component, initialize turns them into providers, and inject writes the presenter into the
 * activity. The presenter is made from the module, the HTTP wrapper taken from the app component
 * and the activity held by the module. The activity and presenter providers are wrapped in
 * DoubleCheck, so one component yields a single instance of each no matter how many times they are
 * requested.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.SelectIdentityModule;
import com.solrodex.cxwl.ui.activity.certification.module.SelectIdentityModule_ProvideSelectIdentityActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.SelectIdentityModule_ProvideSelectIdentityPresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.SelectIdentityPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectIdentityComponent implements SelectIdentityComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<SelectIdentityActivity> provideSelectIdentityActivityProvider;

  private Provider<SelectIdentityPresenter> provideSelectIdentityPresenterProvider;

  private MembersInjector<SelectIdentityActivity> selectIdentityActivityMembersInjector;

  private DaggerSelectIdentityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Looks the wrapper up in the app component on every get and throws a NullPointerException
    // with this message if it is null.
    this.getHttpApiWrapperProvider = new Factory<HttpAPIWrapper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public HttpAPIWrapper get() {
        return Preconditions.checkNotNull(
            appComponent.getHttpApiWrapper(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    this.provideSelectIdentityActivityProvider =
        DoubleCheck.provider(SelectIdentityModule_ProvideSelectIdentityActivityFactory.create(builder.selectIdentityModule));

    // Built from the providers assigned above, so the order of these assignments matters.
    this.provideSelectIdentityPresenterProvider =
        DoubleCheck.provider(
            SelectIdentityModule_ProvideSelectIdentityPresenterFactory.create(
                builder.selectIdentityModule, getHttpApiWrapperProvider, provideSelectIdentityActivityProvider));

    this.selectIdentityActivityMembersInjector =
        SelectIdentityActivity_MembersInjector.create(provideSelectIdentityPresenterProvider);
  }

  @Override
  public SelectIdentityActivity inject(SelectIdentityActivity Activity) {
    selectIdentityActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private SelectIdentityModule selectIdentityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws an IllegalStateException naming the missing type if either setter was never called,
     * before any provider exists.
     */
    public SelectIdentityComponent build() {
      if (selectIdentityModule == null) {
        throw new IllegalStateException(SelectIdentityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectIdentityComponent(this);
    }

    public Builder selectIdentityModule(SelectIdentityModule selectIdentityModule) {
      // Rejects null right away, so build only checks for a setter that was skipped.
      this.selectIdentityModule = Preconditions.checkNotNull(selectIdentityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

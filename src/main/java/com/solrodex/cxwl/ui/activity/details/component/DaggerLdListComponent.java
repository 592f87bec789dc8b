/*
 * Supplies LdListActivity with its presenter. The Builder needs both an LdListModule and an
 * AppComponent, and build() refuses to proceed if either is absent. initialize creates a provider
 * for the AppComponent's HttpAPIWrapper, cached providers for the module's activity and presenter,
 * and a members injector over the presenter provider. Each inject call runs that injector on the
 * given activity, so one component always hands out the same presenter.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LdListActivity;
import com.solrodex.cxwl.ui.activity.details.LdListActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.LdListModule;
import com.solrodex.cxwl.ui.activity.details.module.LdListModule_ProvideLdListActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.LdListModule_ProvideLdListPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.LdListPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerLdListComponent implements LdListComponent {
  /**
   * Delegates to the AppComponent on every request without caching.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<LdListActivity> provideLdListActivityProvider;

  private Provider<LdListPresenter> provideLdListPresenterProvider;

  private MembersInjector<LdListActivity> ldListActivityMembersInjector;

  private DaggerLdListComponent(Builder builder) {
    // Checked only with assertions on; build() never passes null.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order, since the presenter factory receives the
   * HttpAPIWrapper and activity providers and the members injector receives the presenter
   * provider.
   */
  private void initialize(final Builder builder) {
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null HttpAPIWrapper raises a NullPointerException with this message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the module's activity for this component's lifetime.
    this.provideLdListActivityProvider =
        DoubleCheck.provider(LdListModule_ProvideLdListActivityFactory.create(builder.ldListModule));

    // Also cached, so a single presenter exists per component.
    this.provideLdListPresenterProvider =
        DoubleCheck.provider(
            LdListModule_ProvideLdListPresenterFactory.create(
                builder.ldListModule, getHttpApiWrapperProvider, provideLdListActivityProvider));

    this.ldListActivityMembersInjector =
        LdListActivity_MembersInjector.create(provideLdListPresenterProvider);
  }

  /**
   * Sets the injected members on the given activity and returns that same instance.
   */
  @Override
  public LdListActivity inject(LdListActivity Activity) {
    ldListActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private LdListModule ldListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Missing inputs throw IllegalStateException naming the missing class.
     */
    public LdListComponent build() {
      if (ldListModule == null) {
        throw new IllegalStateException(LdListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLdListComponent(this);
    }

    public Builder ldListModule(LdListModule ldListModule) {
      // Null is rejected with NullPointerException immediately, not at build().
      this.ldListModule = Preconditions.checkNotNull(ldListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Provides LouPanDongTaiActivity with a presenter built from its module. The Builder takes a
 * LouPanDongTaiModule and an AppComponent, and build() stops with an exception unless both were
 * given. initialize chains the providers so the presenter receives the AppComponent's
 * HttpAPIWrapper and the module's activity, with the activity and presenter each cached for the
 * component's life. inject then writes that presenter into the activity through the members
 * injector.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LouPanDongTaiActivity;
import com.solrodex.cxwl.ui.activity.details.LouPanDongTaiActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.LouPanDongTaiModule;
import com.solrodex.cxwl.ui.activity.details.module.LouPanDongTaiModule_ProvideLouPanDongTaiActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.LouPanDongTaiModule_ProvideLouPanDongTaiPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.LouPanDongTaiPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerLouPanDongTaiComponent implements LouPanDongTaiComponent {
  /**
   * Requests the HttpAPIWrapper from the AppComponent on each get() without storing it.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<LouPanDongTaiActivity> provideLouPanDongTaiActivityProvider;

  private Provider<LouPanDongTaiPresenter> provideLouPanDongTaiPresenterProvider;

  private MembersInjector<LouPanDongTaiActivity> louPanDongTaiActivityMembersInjector;

  private DaggerLouPanDongTaiComponent(Builder builder) {
    // Has effect only when assertions are on; the constructor is private and called only by
    // build().
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps run in dependency order: the presenter factory needs the HttpAPIWrapper and activity
   * providers already assigned, and the members injector needs the presenter provider, or they
   * would capture null.
   */
  private void initialize(final Builder builder) {
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Holds the AppComponent as it was at initialization time.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // If the AppComponent returns null, a NullPointerException with this message is
            // thrown.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideLouPanDongTaiActivityProvider =
        DoubleCheck.provider(
            LouPanDongTaiModule_ProvideLouPanDongTaiActivityFactory.create(
                builder.louPanDongTaiModule));

    // Cached with DoubleCheck: one presenter is created on first demand and reused by every later
    // inject through this component.
    this.provideLouPanDongTaiPresenterProvider =
        DoubleCheck.provider(
            LouPanDongTaiModule_ProvideLouPanDongTaiPresenterFactory.create(
                builder.louPanDongTaiModule,
                getHttpApiWrapperProvider,
                provideLouPanDongTaiActivityProvider));

    this.louPanDongTaiActivityMembersInjector =
        LouPanDongTaiActivity_MembersInjector.create(provideLouPanDongTaiPresenterProvider);
  }

  /**
   * Injects the activity's members and returns the same activity.
   */
  @Override
  public LouPanDongTaiActivity inject(LouPanDongTaiActivity Activity) {
    louPanDongTaiActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private LouPanDongTaiModule louPanDongTaiModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails with IllegalStateException naming the missing class, e.g. "…LouPanDongTaiModule must
     * be set".
     */
    public LouPanDongTaiComponent build() {
      if (louPanDongTaiModule == null) {
        throw new IllegalStateException(
            LouPanDongTaiModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLouPanDongTaiComponent(this);
    }

    public Builder louPanDongTaiModule(LouPanDongTaiModule louPanDongTaiModule) {
      // Rejects null with NullPointerException at once, so build() only sees null for a setter
      // never called.
      this.louPanDongTaiModule = Preconditions.checkNotNull(louPanDongTaiModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

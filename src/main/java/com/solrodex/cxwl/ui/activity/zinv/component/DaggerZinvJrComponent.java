/*
 * Wires the dependencies that ZinvJrActivity needs. Builder must receive both a ZinvJrModule and
 * an AppComponent before build creates the component, whose initialize chains the HTTP wrapper and
 * activity providers into the presenter provider. inject then sets that presenter on the activity
 * through the members injector.
 */
package com.solrodex.cxwl.ui.activity.zinv.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.zinv.ZinvJrActivity;
import com.solrodex.cxwl.ui.activity.zinv.ZinvJrActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvJrModule;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvJrModule_ProvideZinvJrActivityFactory;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvJrModule_ProvideZinvJrPresenterFactory;
import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvJrPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZinvJrComponent implements ZinvJrComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<ZinvJrActivity> provideZinvJrActivityProvider;

  private Provider<ZinvJrPresenter> provideZinvJrPresenterProvider;

  private MembersInjector<ZinvJrActivity> zinvJrActivityMembersInjector;

  private DaggerZinvJrComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Holds the AppComponent captured at initialize time and asks it for the wrapper on each get;
    // a null from it becomes a NullPointerException.
    this.getHttpApiWrapperProvider = new Factory<HttpAPIWrapper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public HttpAPIWrapper get() {
        return Preconditions.checkNotNull(
            appComponent.getHttpApiWrapper(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // Wrapped in DoubleCheck, so only the first get runs the module's method and later calls reuse
    // the result for this component's lifetime.
    this.provideZinvJrActivityProvider =
        DoubleCheck.provider(ZinvJrModule_ProvideZinvJrActivityFactory.create(builder.zinvJrModule));

    // Ordered after the wrapper and activity providers because their fields are read here; if this
    // ran first, the factory would receive nulls.
    this.provideZinvJrPresenterProvider =
        DoubleCheck.provider(
            ZinvJrModule_ProvideZinvJrPresenterFactory.create(
                builder.zinvJrModule, getHttpApiWrapperProvider, provideZinvJrActivityProvider));

    // Created last since it needs the finished presenter provider.
    this.zinvJrActivityMembersInjector =
        ZinvJrActivity_MembersInjector.create(provideZinvJrPresenterProvider);
  }

  @Override
  public ZinvJrActivity inject(ZinvJrActivity Activity) {
    zinvJrActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private ZinvJrModule zinvJrModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * If both inputs are missing, the module check fails first, so the message names ZinvJrModule.
     */
    public ZinvJrComponent build() {
      if (zinvJrModule == null) {
        throw new IllegalStateException(ZinvJrModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZinvJrComponent(this);
    }

    /**
     * Rejects null immediately, so build's checks fire only when this setter was never called.
     */
    public Builder zinvJrModule(ZinvJrModule zinvJrModule) {
      this.zinvJrModule = Preconditions.checkNotNull(zinvJrModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

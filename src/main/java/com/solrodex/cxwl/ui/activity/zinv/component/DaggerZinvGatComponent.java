/*
 * Builds the object graph that injects a ZinvGatActivity. Builder collects a ZinvGatModule and an
 * AppComponent. The constructor's initialize wires the providers in dependency order. inject
 * passes the activity to a members injector that sets its presenter. The HTTP wrapper is fetched
 * from the AppComponent on each request, while the activity and presenter are each made once per
 * component instance.
 */
package com.solrodex.cxwl.ui.activity.zinv.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.zinv.ZinvGatActivity;
import com.solrodex.cxwl.ui.activity.zinv.ZinvGatActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvGatModule;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvGatModule_ProvideZinvGatActivityFactory;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvGatModule_ProvideZinvGatPresenterFactory;
import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvGatPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZinvGatComponent implements ZinvGatComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<ZinvGatActivity> provideZinvGatActivityProvider;

  private Provider<ZinvGatPresenter> provideZinvGatPresenterProvider;

  private MembersInjector<ZinvGatActivity> zinvGatActivityMembersInjector;

  private DaggerZinvGatComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Copies the AppComponent reference when initialize runs, so later setter calls on the same
    // builder do not affect it. It queries the wrapper on every get without caching, and a null
    // result throws NullPointerException with the message below.
    this.getHttpApiWrapperProvider = new Factory<HttpAPIWrapper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public HttpAPIWrapper get() {
        return Preconditions.checkNotNull(
            appComponent.getHttpApiWrapper(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // DoubleCheck memoizes: the first get calls the module's factory, and every later get on this
    // component returns that same object.
    this.provideZinvGatActivityProvider =
        DoubleCheck.provider(ZinvGatModule_ProvideZinvGatActivityFactory.create(builder.zinvGatModule));

    // Must follow the two providers it consumes, because their current field values are passed
    // here; assigning it earlier would hand the factory nulls.
    this.provideZinvGatPresenterProvider =
        DoubleCheck.provider(
            ZinvGatModule_ProvideZinvGatPresenterFactory.create(
                builder.zinvGatModule, getHttpApiWrapperProvider, provideZinvGatActivityProvider));

    this.zinvGatActivityMembersInjector =
        ZinvGatActivity_MembersInjector.create(provideZinvGatPresenterProvider);
  }

  @Override
  public ZinvGatActivity inject(ZinvGatActivity Activity) {
    zinvGatActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private ZinvGatModule zinvGatModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent, so when neither was set the message names
     * ZinvGatModule.
     */
    public ZinvGatComponent build() {
      if (zinvGatModule == null) {
        throw new IllegalStateException(ZinvGatModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZinvGatComponent(this);
    }

    /**
     * A null argument throws NullPointerException right away, so the IllegalStateException checks
     * in build only catch a setter that was never called.
     */
    public Builder zinvGatModule(ZinvGatModule zinvGatModule) {
      this.zinvGatModule = Preconditions.checkNotNull(zinvGatModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Assembles the injection graph for ZinvWjActivity. The builder requires a ZinvWjModule and an
 * AppComponent. initialize then links a per-request HTTP wrapper provider and a once-per-component
 * activity provider into a once-per-component presenter provider. inject uses
 * ZinvWjActivity_MembersInjector to assign that presenter to the activity.
 */
package com.solrodex.cxwl.ui.activity.zinv.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.zinv.ZinvWjActivity;
import com.solrodex.cxwl.ui.activity.zinv.ZinvWjActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvWjModule;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvWjModule_ProvideZinvWjActivityFactory;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvWjModule_ProvideZinvWjPresenterFactory;
import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvWjPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZinvWjComponent implements ZinvWjComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<ZinvWjActivity> provideZinvWjActivityProvider;

  private Provider<ZinvWjPresenter> provideZinvWjPresenterProvider;

  private MembersInjector<ZinvWjActivity> zinvWjActivityMembersInjector;

  private DaggerZinvWjComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Reads the AppComponent from the builder once and delegates to it on every get, failing with
    // NullPointerException if it returns null.
    this.getHttpApiWrapperProvider = new Factory<HttpAPIWrapper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public HttpAPIWrapper get() {
        return Preconditions.checkNotNull(
            appComponent.getHttpApiWrapper(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // DoubleCheck runs the module factory on the first get only and returns the cached activity
    // afterwards.
    this.provideZinvWjActivityProvider =
        DoubleCheck.provider(ZinvWjModule_ProvideZinvWjActivityFactory.create(builder.zinvWjModule));

    // Has to come after the providers it takes, since their field values are captured now;
    // reversing the order would pass null.
    this.provideZinvWjPresenterProvider =
        DoubleCheck.provider(
            ZinvWjModule_ProvideZinvWjPresenterFactory.create(
                builder.zinvWjModule, getHttpApiWrapperProvider, provideZinvWjActivityProvider));

    this.zinvWjActivityMembersInjector =
        ZinvWjActivity_MembersInjector.create(provideZinvWjPresenterProvider);
  }

  /**
   * Hands back the same activity it was given, after its presenter field is set.
   */
  @Override
  public ZinvWjActivity inject(ZinvWjActivity Activity) {
    zinvWjActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private ZinvWjModule zinvWjModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module before the AppComponent, so when both are absent the message names
     * ZinvWjModule.
     */
    public ZinvWjComponent build() {
      if (zinvWjModule == null) {
        throw new IllegalStateException(ZinvWjModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZinvWjComponent(this);
    }

    /**
     * Throws NullPointerException on null here, so build reports only inputs that were never
     * supplied.
     */
    public Builder zinvWjModule(ZinvWjModule zinvWjModule) {
      this.zinvWjModule = Preconditions.checkNotNull(zinvWjModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Supplies AddZsInfoActivity with its presenter. The Builder must be given an AddZsInfoModule and
 * an AppComponent before build. initialize then assembles providers, and inject runs a members
 * injector over the activity. The presenter is produced by the module from an HttpAPIWrapper
 * fetched through AppComponent and the module's activity. The activity and presenter are cached
 * per component, so one component object hands out a single presenter.
 */
package com.solrodex.cxwl.ui.activity.buchong.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddZsInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.AddZsInfoActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.buchong.module.AddZsInfoModule;
import com.solrodex.cxwl.ui.activity.buchong.module.AddZsInfoModule_ProvideAddZsInfoActivityFactory;
import com.solrodex.cxwl.ui.activity.buchong.module.AddZsInfoModule_ProvideAddZsInfoPresenterFactory;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddZsInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddZsInfoComponent implements AddZsInfoComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<AddZsInfoActivity> provideAddZsInfoActivityProvider;

  private Provider<AddZsInfoPresenter> provideAddZsInfoPresenterProvider;

  private MembersInjector<AddZsInfoActivity> addZsInfoActivityMembersInjector;

  private DaggerAddZsInfoComponent(Builder builder) {
    // This check only has effect when assertions are enabled, and build always passes a builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The providers are set in dependency order, because each later one is created from references
   * to the earlier ones.
   */
  private void initialize(final Builder builder) {

    // The wrapper is not cached here; AppComponent is queried again on each get().
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Turns a null result from AppComponent into NullPointerException with this message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the module's activity after the first call.
    this.provideAddZsInfoActivityProvider =
        DoubleCheck.provider(
            AddZsInfoModule_ProvideAddZsInfoActivityFactory.create(builder.addZsInfoModule));

    // The presenter is cached too, so it is built once, on the first get().
    this.provideAddZsInfoPresenterProvider =
        DoubleCheck.provider(
            AddZsInfoModule_ProvideAddZsInfoPresenterFactory.create(
                builder.addZsInfoModule, getHttpApiWrapperProvider, provideAddZsInfoActivityProvider));

    // The injector stores the presenter provider and reads it whenever injectMembers runs.
    this.addZsInfoActivityMembersInjector =
        AddZsInfoActivity_MembersInjector.create(provideAddZsInfoPresenterProvider);
  }

  @Override
  public AddZsInfoActivity inject(AddZsInfoActivity Activity) {
    // Calling this twice on one component injects the same presenter instance both times.
    addZsInfoActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private AddZsInfoModule addZsInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public AddZsInfoComponent build() {
      // The module check precedes the AppComponent check, so a builder missing both reports the
      // module.
      if (addZsInfoModule == null) {
        throw new IllegalStateException(AddZsInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddZsInfoComponent(this);
    }

    public Builder addZsInfoModule(AddZsInfoModule addZsInfoModule) {
      // A null module fails here with NullPointerException instead of at build time.
      this.addZsInfoModule = Preconditions.checkNotNull(addZsInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Assembles the dependencies of AddTsrcActivity. The Builder requires an AddTsrcModule and an
 * AppComponent, and the constructor converts them into providers in a fixed order. The inject
 * method passes the activity to a members injector that assigns the presenter. That presenter is
 * created by the module from an HttpAPIWrapper obtained through AppComponent plus the
 * module-supplied activity, and it is created once per component.
 */
package com.solrodex.cxwl.ui.activity.buchong.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcActivity;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcModule;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcModule_ProvideAddTsrcActivityFactory;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcModule_ProvideAddTsrcPresenterFactory;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddTsrcComponent implements AddTsrcComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<AddTsrcActivity> provideAddTsrcActivityProvider;

  private Provider<AddTsrcPresenter> provideAddTsrcPresenterProvider;

  private MembersInjector<AddTsrcActivity> addTsrcActivityMembersInjector;

  private DaggerAddTsrcComponent(Builder builder) {
    // This assertion only runs with assertions enabled, and the private constructor is reached
    // only from build.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter factory receives the wrapper and activity providers, so those two must be
   * assigned first or the factory would get null.
   */
  private void initialize(final Builder builder) {

    // The wrapper is fetched from AppComponent on every get(), with no caching at this level.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // If AppComponent yields null, this throws NullPointerException carrying the message
            // below.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The module's activity is memoized by DoubleCheck, so one component returns one activity
    // object.
    this.provideAddTsrcActivityProvider =
        DoubleCheck.provider(
            AddTsrcModule_ProvideAddTsrcActivityFactory.create(builder.addTsrcModule));

    // This is also memoized, so the first get() creates the presenter and later calls reuse it.
    this.provideAddTsrcPresenterProvider =
        DoubleCheck.provider(
            AddTsrcModule_ProvideAddTsrcPresenterFactory.create(
                builder.addTsrcModule, getHttpApiWrapperProvider, provideAddTsrcActivityProvider));

    this.addTsrcActivityMembersInjector =
        AddTsrcActivity_MembersInjector.create(provideAddTsrcPresenterProvider);
  }

  @Override
  public AddTsrcActivity inject(AddTsrcActivity Activity) {
    // Sets the activity's presenter from the cached provider; calling this twice gives the same
    // presenter both times.
    addTsrcActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private AddTsrcModule addTsrcModule;

    private AppComponent appComponent;

    private Builder() {}

    public AddTsrcComponent build() {
      // build fails with IllegalStateException naming the first missing piece, starting with the
      // module.
      if (addTsrcModule == null) {
        throw new IllegalStateException(AddTsrcModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddTsrcComponent(this);
    }

    public Builder addTsrcModule(AddTsrcModule addTsrcModule) {
      // A null argument throws NullPointerException immediately, so build only ever sees non-null
      // values.
      this.addTsrcModule = Preconditions.checkNotNull(addTsrcModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

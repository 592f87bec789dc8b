/*
 * Produces a ready AddTsrcInfo1Activity by wiring providers from an AddTsrcInfo1Module and an
 * AppComponent held by the Builder. Construction fills the providers in order. The inject method
 * then hands the activity to a members injector that assigns its presenter. The presenter comes
 * from the module, using an HttpAPIWrapper from AppComponent and the activity the module returns.
 * Both the presenter and that activity are memoized for the life of this component object.
 */
package com.solrodex.cxwl.ui.activity.buchong.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfo1Activity;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfo1Activity_MembersInjector;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcInfo1Module;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcInfo1Module_ProvideAddTsrcInfo1ActivityFactory;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcInfo1Module_ProvideAddTsrcInfo1PresenterFactory;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcInfo1Presenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddTsrcInfo1Component implements AddTsrcInfo1Component {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<AddTsrcInfo1Activity> provideAddTsrcInfo1ActivityProvider;

  private Provider<AddTsrcInfo1Presenter> provideAddTsrcInfo1PresenterProvider;

  private MembersInjector<AddTsrcInfo1Activity> addTsrcInfo1ActivityMembersInjector;

  private DaggerAddTsrcInfo1Component(Builder builder) {
    assert builder != null;
    // The check only takes effect when assertions are enabled; build passes itself, so the builder
    // is present.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider depends only on fields assigned before it: the wrapper and activity first, then
   * the presenter, then the injector.
   */
  private void initialize(final Builder builder) {

    // This factory holds no cache; every get() calls AppComponent's getHttpApiWrapper again.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Reads the builder's AppComponent once at construction, and keeps it in a final field.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null wrapper stops here with NullPointerException and this message, so the
            // presenter never receives null.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck makes the first module call the only one, so the same activity is returned
    // thereafter.
    this.provideAddTsrcInfo1ActivityProvider =
        DoubleCheck.provider(
            AddTsrcInfo1Module_ProvideAddTsrcInfo1ActivityFactory.create(
                builder.addTsrcInfo1Module));

    // Memoized like the activity, so one presenter exists per component even if several callers
    // ask.
    this.provideAddTsrcInfo1PresenterProvider =
        DoubleCheck.provider(
            AddTsrcInfo1Module_ProvideAddTsrcInfo1PresenterFactory.create(
                builder.addTsrcInfo1Module,
                getHttpApiWrapperProvider,
                provideAddTsrcInfo1ActivityProvider));

    // The injector keeps the presenter provider and calls it during injectMembers.
    this.addTsrcInfo1ActivityMembersInjector =
        AddTsrcInfo1Activity_MembersInjector.create(provideAddTsrcInfo1PresenterProvider);
  }

  @Override
  public AddTsrcInfo1Activity inject(AddTsrcInfo1Activity Activity) {
    // A second inject on the same component sets the identical presenter again, since the provider
    // is cached.
    addTsrcInfo1ActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private AddTsrcInfo1Module addTsrcInfo1Module;

    private AppComponent appComponent;

    private Builder() {}

    public AddTsrcInfo1Component build() {
      // The module is validated first, so with neither set, the exception mentions only
      // AddTsrcInfo1Module.
      if (addTsrcInfo1Module == null) {
        throw new IllegalStateException(
            AddTsrcInfo1Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddTsrcInfo1Component(this);
    }

    public Builder addTsrcInfo1Module(AddTsrcInfo1Module addTsrcInfo1Module) {
      // Passing null throws NullPointerException at once instead of leaving the field unset for
      // build to report.
      this.addTsrcInfo1Module = Preconditions.checkNotNull(addTsrcInfo1Module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

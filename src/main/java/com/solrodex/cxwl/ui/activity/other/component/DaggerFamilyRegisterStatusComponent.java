/*
 * Implements FamilyRegisterStatusComponent for FamilyRegisterStatusActivity. The caller obtains a
 * Builder, supplies a FamilyRegisterStatusModule and an AppComponent, and calls build, which
 * checks both and constructs the component. Construction runs initialize once, creating providers
 * whose dependencies come first. The HTTP wrapper from AppComponent and the module's activity are
 * passed into the presenter factory, and the members injector reads the memoized presenter.
 * Repeated inject calls on one instance therefore share one presenter and one module-supplied
 * activity.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterStatusActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterStatusActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterStatusModule;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterStatusModule_ProvideFamilyRegisterStatusActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterStatusModule_ProvideFamilyRegisterStatusPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterStatusPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFamilyRegisterStatusComponent implements FamilyRegisterStatusComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<FamilyRegisterStatusActivity> provideFamilyRegisterStatusActivityProvider;

  private Provider<FamilyRegisterStatusPresenter> provideFamilyRegisterStatusPresenterProvider;

  /**
   * Assigned last in initialize; inject depends on it, and it depends on the presenter provider
   * being complete.
   */
  private MembersInjector<FamilyRegisterStatusActivity> familyRegisterStatusActivityMembersInjector;

  private DaggerFamilyRegisterStatusComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Taken from the builder once, when the factory object is created; the builder can be
          // discarded after build.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Every get calls AppComponent afresh, and a null answer raises NullPointerException
            // with this message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideFamilyRegisterStatusActivityProvider =
        DoubleCheck.provider(
            FamilyRegisterStatusModule_ProvideFamilyRegisterStatusActivityFactory.create(
                builder.familyRegisterStatusModule));

    // Built from the module and the two providers assigned above, so those assignments must stay
    // earlier. DoubleCheck creates the presenter on the first get and returns it thereafter.
    this.provideFamilyRegisterStatusPresenterProvider =
        DoubleCheck.provider(
            FamilyRegisterStatusModule_ProvideFamilyRegisterStatusPresenterFactory.create(
                builder.familyRegisterStatusModule,
                getHttpApiWrapperProvider,
                provideFamilyRegisterStatusActivityProvider));

    this.familyRegisterStatusActivityMembersInjector =
        FamilyRegisterStatusActivity_MembersInjector.create(
            provideFamilyRegisterStatusPresenterProvider);
  }

  /**
   * Returns the argument itself after the injector sets its members, so callers may ignore the
   * return value.
   */
  @Override
  public FamilyRegisterStatusActivity inject(FamilyRegisterStatusActivity familyRegisterStatusActivity) {
    familyRegisterStatusActivityMembersInjector.injectMembers(familyRegisterStatusActivity);
    return familyRegisterStatusActivity;
  }

  public static final class Builder {
    private FamilyRegisterStatusModule familyRegisterStatusModule;

    private AppComponent appComponent;

    private Builder() {}

    public FamilyRegisterStatusComponent build() {
      // A missing module is reported before a missing AppComponent; either case throws
      // IllegalStateException with the class's canonical name.
      if (familyRegisterStatusModule == null) {
        throw new IllegalStateException(
            FamilyRegisterStatusModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFamilyRegisterStatusComponent(this);
    }

    /**
     * Null throws NullPointerException here; a second call overwrites the first module, and build
     * uses whichever was set last.
     */
    public Builder familyRegisterStatusModule(FamilyRegisterStatusModule familyRegisterStatusModule) {
      this.familyRegisterStatusModule = Preconditions.checkNotNull(familyRegisterStatusModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

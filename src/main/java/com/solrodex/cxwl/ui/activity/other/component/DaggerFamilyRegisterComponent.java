/*
 * Implements FamilyRegisterComponent, which equips FamilyRegisterActivity with its presenter.
 * Creation goes through the Builder: set a FamilyRegisterModule and an AppComponent, then call
 * build, which checks both and runs initialize once. Initialize assigns four fields in dependency
 * order. The HTTP wrapper from AppComponent and the activity from the module feed the presenter
 * factory, and the members injector takes its presenter from that memoized provider. Every inject
 * call on one instance shares the same presenter.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterModule;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterModule_ProvideFamilyRegisterActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterModule_ProvideFamilyRegisterPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFamilyRegisterComponent implements FamilyRegisterComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<FamilyRegisterActivity> provideFamilyRegisterActivityProvider;

  private Provider<FamilyRegisterPresenter> provideFamilyRegisterPresenterProvider;

  private MembersInjector<FamilyRegisterActivity> familyRegisterActivityMembersInjector;

  private DaggerFamilyRegisterComponent(Builder builder) {
    assert builder != null;
    // Runs only once per component, so the provider objects created there are shared by every
    // later inject call.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get re-queries AppComponent; because the presenter provider is memoized, this normally
    // runs at most once per component.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Copied from the builder when this factory is instantiated, so the factory keeps
          // working independently of the builder afterwards.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideFamilyRegisterActivityProvider =
        DoubleCheck.provider(
            FamilyRegisterModule_ProvideFamilyRegisterActivityFactory.create(
                builder.familyRegisterModule));

    // The HTTP wrapper and activity providers must already be set, since they are passed in here.
    // DoubleCheck then returns the first presenter to every caller.
    this.provideFamilyRegisterPresenterProvider =
        DoubleCheck.provider(
            FamilyRegisterModule_ProvideFamilyRegisterPresenterFactory.create(
                builder.familyRegisterModule,
                getHttpApiWrapperProvider,
                provideFamilyRegisterActivityProvider));

    this.familyRegisterActivityMembersInjector =
        FamilyRegisterActivity_MembersInjector.create(provideFamilyRegisterPresenterProvider);
  }

  @Override
  public FamilyRegisterActivity inject(FamilyRegisterActivity familyRegisterActivity) {
    // Injection reads the presenter provider; on the first call this creates the activity, the
    // wrapper and the presenter, and later calls reuse them.
    familyRegisterActivityMembersInjector.injectMembers(familyRegisterActivity);
    return familyRegisterActivity;
  }

  public static final class Builder {
    private FamilyRegisterModule familyRegisterModule;

    private AppComponent appComponent;

    private Builder() {}

    public FamilyRegisterComponent build() {
      // Checks run module first, then AppComponent; each missing value throws
      // IllegalStateException with the class's canonical name.
      if (familyRegisterModule == null) {
        throw new IllegalStateException(FamilyRegisterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFamilyRegisterComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException; calling it again replaces the stored module,
     * because only the last value reaches build.
     */
    public Builder familyRegisterModule(FamilyRegisterModule familyRegisterModule) {
      this.familyRegisterModule = Preconditions.checkNotNull(familyRegisterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

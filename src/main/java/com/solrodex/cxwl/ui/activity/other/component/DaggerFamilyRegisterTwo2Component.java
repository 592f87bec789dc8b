/*
 * Connects FamilyRegisterTwo2Activity to a FamilyRegisterTwo2Presenter that is made from the
 * module, an HttpAPIWrapper fetched from AppComponent, and the activity provider. The Builder must
 * receive the module and the AppComponent; build() rejects a missing one with
 * IllegalStateException before the constructor runs initialize. initialize assigns the providers
 * in the order their dependencies need and ends with the members injector used by inject. Activity
 * and presenter are cached per component, so all injections through one instance share them.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo2Activity;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo2Activity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterTwo2Module;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterTwo2Module_ProvideFamilyRegisterTwo2ActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterTwo2Module_ProvideFamilyRegisterTwo2PresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterTwo2Presenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerFamilyRegisterTwo2Component implements FamilyRegisterTwo2Component {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<FamilyRegisterTwo2Activity> provideFamilyRegisterTwo2ActivityProvider;

  private Provider<FamilyRegisterTwo2Presenter> provideFamilyRegisterTwo2PresenterProvider;

  private MembersInjector<FamilyRegisterTwo2Activity>
      familyRegisterTwo2ActivityMembersInjector;

  /**
   * Private, so build() and its null checks are the only way in; the assert adds nothing when
   * assertions are off.
   */
  private DaggerFamilyRegisterTwo2Component(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Because this factory is not wrapped in DoubleCheck, each get() calls getHttpApiWrapper()
    // again, and a null result fails here with the message given.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The first object the module factory returns is remembered and handed out on every later
    // call.
    this.provideFamilyRegisterTwo2ActivityProvider =
        DoubleCheck.provider(
            FamilyRegisterTwo2Module_ProvideFamilyRegisterTwo2ActivityFactory.create(
                builder.familyRegisterTwo2Module));

    // The presenter factory captures the two providers assigned above; swapping these statements
    // would pass it null references.
    this.provideFamilyRegisterTwo2PresenterProvider =
        DoubleCheck.provider(
            FamilyRegisterTwo2Module_ProvideFamilyRegisterTwo2PresenterFactory.create(
                builder.familyRegisterTwo2Module,
                getHttpApiWrapperProvider,
                provideFamilyRegisterTwo2ActivityProvider));

    this.familyRegisterTwo2ActivityMembersInjector =
        FamilyRegisterTwo2Activity_MembersInjector.create(provideFamilyRegisterTwo2PresenterProvider);
  }

  @Override
  public FamilyRegisterTwo2Activity inject(FamilyRegisterTwo2Activity familyRegisterTwo2Activity) {
    familyRegisterTwo2ActivityMembersInjector.injectMembers(familyRegisterTwo2Activity);
    return familyRegisterTwo2Activity;
  }

  public static final class Builder {
    private FamilyRegisterTwo2Module familyRegisterTwo2Module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Neither field has a default, so leaving out either setter makes this throw
     * IllegalStateException naming that class.
     */
    public FamilyRegisterTwo2Component build() {
      if (familyRegisterTwo2Module == null) {
        throw new IllegalStateException(FamilyRegisterTwo2Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFamilyRegisterTwo2Component(this);
    }

    public Builder familyRegisterTwo2Module(FamilyRegisterTwo2Module familyRegisterTwo2Module) {
      this.familyRegisterTwo2Module = Preconditions.checkNotNull(familyRegisterTwo2Module);
      return this;
    }

    /**
     * A null argument fails here with NullPointerException, so build() never has to tell null
     * apart from unset.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

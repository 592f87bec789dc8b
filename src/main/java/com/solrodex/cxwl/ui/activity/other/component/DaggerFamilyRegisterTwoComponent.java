/*
 * Dagger component that injects FamilyRegisterTwoActivity. Its builder requires a
 * FamilyRegisterTwoModule and an AppComponent. initialize builds the HTTP wrapper provider from
 * AppComponent, then the module's activity and presenter providers cached per component, then the
 * members injector. inject runs that injector, so the activity receives a presenter built from the
 * wrapper and the activity binding.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwoActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwoActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterTwoModule;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterTwoModule_ProvideFamilyRegisterTwoActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterTwoModule_ProvideFamilyRegisterTwoPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterTwoPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFamilyRegisterTwoComponent implements FamilyRegisterTwoComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<FamilyRegisterTwoActivity> provideFamilyRegisterTwoActivityProvider;

  private Provider<FamilyRegisterTwoPresenter> provideFamilyRegisterTwoPresenterProvider;

  private MembersInjector<FamilyRegisterTwoActivity> familyRegisterTwoActivityMembersInjector;

  private DaggerFamilyRegisterTwoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Not memoized. Every get() goes back to appComponent.getHttpApiWrapper() and fails with a
    // NullPointerException on a null result.
    this.getHttpApiWrapperProvider = new Factory<HttpAPIWrapper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public HttpAPIWrapper get() {
        return Preconditions.checkNotNull(
            appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // DoubleCheck returns the first value it obtains from the module for the life of this
    // component.
    this.provideFamilyRegisterTwoActivityProvider = DoubleCheck.provider(FamilyRegisterTwoModule_ProvideFamilyRegisterTwoActivityFactory.create(builder.familyRegisterTwoModule));

    // This depends on the fields set in the two statements above. Moving it before them would pass
    // null providers. The presenter is cached, so all inject calls on one component share it.
    this.provideFamilyRegisterTwoPresenterProvider = DoubleCheck.provider(FamilyRegisterTwoModule_ProvideFamilyRegisterTwoPresenterFactory.create(builder.familyRegisterTwoModule, getHttpApiWrapperProvider, provideFamilyRegisterTwoActivityProvider));

    this.familyRegisterTwoActivityMembersInjector =
        FamilyRegisterTwoActivity_MembersInjector.create(provideFamilyRegisterTwoPresenterProvider);
  }

  @Override
  public FamilyRegisterTwoActivity inject(FamilyRegisterTwoActivity Activity) {
    // Hands back the same activity it was given. A null argument throws a NullPointerException
    // inside injectMembers.
    familyRegisterTwoActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private FamilyRegisterTwoModule familyRegisterTwoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before AppComponent, and the IllegalStateException names whichever is
     * missing. Calling build again yields an independent component with its own cached bindings.
     */
    public FamilyRegisterTwoComponent build() {
      if (familyRegisterTwoModule == null) {
        throw new IllegalStateException(FamilyRegisterTwoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFamilyRegisterTwoComponent(this);
    }

    /**
     * A null module is rejected here at once with a NullPointerException, not at build().
     */
    public Builder familyRegisterTwoModule(FamilyRegisterTwoModule familyRegisterTwoModule) {
      this.familyRegisterTwoModule = Preconditions.checkNotNull(familyRegisterTwoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

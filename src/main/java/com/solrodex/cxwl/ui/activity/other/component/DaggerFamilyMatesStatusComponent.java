/*
 * Dagger component that injects FamilyMatesStatusActivity. Its builder needs both a
 * FamilyMatesStatusModule and an AppComponent. initialize chains the providers so that the
 * presenter is built from the AppComponent's HTTP wrapper and the module's activity binding. A
 * members injector then writes that presenter into the activity. The activity and presenter
 * bindings are each created once per component instance.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyMatesStatusActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyMatesStatusActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.FamilyMatesStatusModule;
import com.solrodex.cxwl.ui.activity.other.module.FamilyMatesStatusModule_ProvideFamilyMatesStatusActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.FamilyMatesStatusModule_ProvideFamilyMatesStatusPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyMatesStatusPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFamilyMatesStatusComponent implements FamilyMatesStatusComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<FamilyMatesStatusActivity> provideFamilyMatesStatusActivityProvider;

  private Provider<FamilyMatesStatusPresenter> provideFamilyMatesStatusPresenterProvider;

  private MembersInjector<FamilyMatesStatusActivity> familyMatesStatusActivityMembersInjector;

  private DaggerFamilyMatesStatusComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Uncached wrapper around appComponent.getHttpApiWrapper(). Each get() repeats the call and
    // throws a NullPointerException if it returns null.
    this.getHttpApiWrapperProvider = new Factory<HttpAPIWrapper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public HttpAPIWrapper get() {
        return Preconditions.checkNotNull(
            appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // The DoubleCheck wrapper memoizes the module's result, so one activity object serves every
    // later request from this component.
    this.provideFamilyMatesStatusActivityProvider = DoubleCheck.provider(FamilyMatesStatusModule_ProvideFamilyMatesStatusActivityFactory.create(builder.familyMatesStatusModule));

    // The order matters: this reads the two provider fields assigned just above, which would still
    // be null if this line ran first. Caching means a second inject on the same component reuses
    // the first presenter.
    this.provideFamilyMatesStatusPresenterProvider = DoubleCheck.provider(FamilyMatesStatusModule_ProvideFamilyMatesStatusPresenterFactory.create(builder.familyMatesStatusModule, getHttpApiWrapperProvider, provideFamilyMatesStatusActivityProvider));

    this.familyMatesStatusActivityMembersInjector =
        FamilyMatesStatusActivity_MembersInjector.create(provideFamilyMatesStatusPresenterProvider);
  }

  @Override
  public FamilyMatesStatusActivity inject(FamilyMatesStatusActivity Activity) {
    familyMatesStatusActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private FamilyMatesStatusModule familyMatesStatusModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. The module is checked before AppComponent, and the exception
     * message carries the missing class's canonical name.
     */
    public FamilyMatesStatusComponent build() {
      if (familyMatesStatusModule == null) {
        throw new IllegalStateException(FamilyMatesStatusModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFamilyMatesStatusComponent(this);
    }

    /**
     * checkNotNull rejects a null module right away with a NullPointerException, rather than
     * leaving it to build().
     */
    public Builder familyMatesStatusModule(FamilyMatesStatusModule familyMatesStatusModule) {
      this.familyMatesStatusModule = Preconditions.checkNotNull(familyMatesStatusModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Wires a FamilyRegisterThirdActivity to its presenter through Dagger providers. The Builder
 * collects the FamilyRegisterThirdModule and the AppComponent, build() refuses to go on without
 * both, and the constructor links the providers once. The presenter is built from the module, an
 * HttpAPIWrapper taken from AppComponent, and the activity provider. The members injector then
 * hands that presenter to each activity passed to inject, and one component caches both the
 * activity and the presenter.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterThirdActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterThirdActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterThirdModule;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterThirdModule_ProvideFamilyRegisterThirdActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterThirdModule_ProvideFamilyRegisterThirdPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterThirdPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerFamilyRegisterThirdComponent implements FamilyRegisterThirdComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<FamilyRegisterThirdActivity> provideFamilyRegisterThirdActivityProvider;

  private Provider<FamilyRegisterThirdPresenter> provideFamilyRegisterThirdPresenterProvider;

  private MembersInjector<FamilyRegisterThirdActivity>
      familyRegisterThirdActivityMembersInjector;

  /**
   * The assert only runs with assertions enabled; build() is the sole caller and has already
   * checked both builder fields.
   */
  private DaggerFamilyRegisterThirdComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider is not cached, so each get() asks AppComponent again; a null answer becomes a
    // NullPointerException with this message.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Copied when initialize runs, so later changes to the builder do not reach this
          // factory.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck keeps the first value the module factory returns and gives back that same object
    // on every later call.
    this.provideFamilyRegisterThirdActivityProvider =
        DoubleCheck.provider(
            FamilyRegisterThirdModule_ProvideFamilyRegisterThirdActivityFactory.create(
                builder.familyRegisterThirdModule));

    // Must follow the two providers above, since it captures their current references; moved
    // earlier, it would receive null.
    this.provideFamilyRegisterThirdPresenterProvider =
        DoubleCheck.provider(
            FamilyRegisterThirdModule_ProvideFamilyRegisterThirdPresenterFactory.create(
                builder.familyRegisterThirdModule,
                getHttpApiWrapperProvider,
                provideFamilyRegisterThirdActivityProvider));

    this.familyRegisterThirdActivityMembersInjector =
        FamilyRegisterThirdActivity_MembersInjector.create(provideFamilyRegisterThirdPresenterProvider);
  }

  @Override
  public FamilyRegisterThirdActivity inject(FamilyRegisterThirdActivity familyRegisterThirdActivity) {
    familyRegisterThirdActivityMembersInjector.injectMembers(familyRegisterThirdActivity);
    return familyRegisterThirdActivity;
  }

  public static final class Builder {
    private FamilyRegisterThirdModule familyRegisterThirdModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each call makes a new component with its own caches, though all share the same module and
     * AppComponent objects.
     */
    public FamilyRegisterThirdComponent build() {
      if (familyRegisterThirdModule == null) {
        throw new IllegalStateException(FamilyRegisterThirdModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFamilyRegisterThirdComponent(this);
    }

    /**
     * A null argument throws NullPointerException here, so build() sees null only when this setter
     * was never called.
     */
    public Builder familyRegisterThirdModule(FamilyRegisterThirdModule familyRegisterThirdModule) {
      this.familyRegisterThirdModule = Preconditions.checkNotNull(familyRegisterThirdModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

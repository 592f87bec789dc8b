/*
 * Implements FamilyAddComponent, the object that supplies FamilyAddActivity with its presenter.
 * Builder gathers a FamilyAddModule and an AppComponent, and build rejects a missing one. The
 * constructor runs initialize once to link the providers in dependency order: AppComponent's HTTP
 * wrapper and the module's activity flow into the presenter factory, whose memoized result the
 * members injector writes into each activity passed to inject. Repeated inject calls on one
 * component share that presenter.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyAddActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyAddActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.FamilyAddModule;
import com.solrodex.cxwl.ui.activity.other.module.FamilyAddModule_ProvideFamilyAddActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.FamilyAddModule_ProvideFamilyAddPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyAddPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFamilyAddComponent implements FamilyAddComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<FamilyAddActivity> provideFamilyAddActivityProvider;

  private Provider<FamilyAddPresenter> provideFamilyAddPresenterProvider;

  /**
   * Built last in initialize because it needs the finished presenter provider; inject relies on it
   * being non-null.
   */
  private MembersInjector<FamilyAddActivity> familyAddActivityMembersInjector;

  private DaggerFamilyAddComponent(Builder builder) {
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
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Turns a null wrapper from AppComponent into an immediate NullPointerException
            // carrying this message, rather than handing the presenter a null.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The module supplies the activity; DoubleCheck keeps the first one it returns for the life of
    // this component.
    this.provideFamilyAddActivityProvider =
        DoubleCheck.provider(
            FamilyAddModule_ProvideFamilyAddActivityFactory.create(builder.familyAddModule));

    // Takes the module and the two providers above. Memoization means two inject calls on one
    // component see the same presenter instance, created on the first call.
    this.provideFamilyAddPresenterProvider =
        DoubleCheck.provider(
            FamilyAddModule_ProvideFamilyAddPresenterFactory.create(
                builder.familyAddModule,
                getHttpApiWrapperProvider,
                provideFamilyAddActivityProvider));

    this.familyAddActivityMembersInjector =
        FamilyAddActivity_MembersInjector.create(provideFamilyAddPresenterProvider);
  }

  @Override
  public FamilyAddActivity inject(FamilyAddActivity familyAddActivity) {
    // Members are written into the given object, and that same reference is returned so the call
    // can be chained.
    familyAddActivityMembersInjector.injectMembers(familyAddActivity);
    return familyAddActivity;
  }

  public static final class Builder {
    private FamilyAddModule familyAddModule;

    private AppComponent appComponent;

    private Builder() {}

    public FamilyAddComponent build() {
      if (familyAddModule == null) {
        throw new IllegalStateException(FamilyAddModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFamilyAddComponent(this);
    }

    public Builder familyAddModule(FamilyAddModule familyAddModule) {
      // A null argument throws NullPointerException immediately, so build never sees a null that
      // was set explicitly.
      this.familyAddModule = Preconditions.checkNotNull(familyAddModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

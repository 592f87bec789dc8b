/*
 * Implements FamilyRegisterFourComponent, the object that fills FamilyRegisterFourActivity's
 * injected members. Builder stores a FamilyRegisterFourModule and an AppComponent; build fails
 * unless both were given, then the constructor calls initialize. Initialize builds the providers
 * in dependency order: the HTTP wrapper from AppComponent and the activity from the module feed
 * the presenter factory, and the members injector pulls from that memoized presenter provider. One
 * component instance therefore gives every activity it injects the same presenter.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterFourActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterFourActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterFourModule;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterFourModule_ProvideFamilyRegisterFourActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterFourModule_ProvideFamilyRegisterFourPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterFourPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFamilyRegisterFourComponent implements FamilyRegisterFourComponent {
  /**
   * Plain factory without memoization; only the memoized presenter provider keeps this from being
   * called once per request.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<FamilyRegisterFourActivity> provideFamilyRegisterFourActivityProvider;

  private Provider<FamilyRegisterFourPresenter> provideFamilyRegisterFourPresenterProvider;

  private MembersInjector<FamilyRegisterFourActivity> familyRegisterFourActivityMembersInjector;

  private DaggerFamilyRegisterFourComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Must be assigned before the presenter provider below, which receives this field's current
    // value as an argument.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null result from AppComponent throws NullPointerException with this message
            // instead of reaching the presenter factory.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck stores the first activity the module returns; every later get on this component
    // yields that same object.
    this.provideFamilyRegisterFourActivityProvider =
        DoubleCheck.provider(
            FamilyRegisterFourModule_ProvideFamilyRegisterFourActivityFactory.create(
                builder.familyRegisterFourModule));

    this.provideFamilyRegisterFourPresenterProvider =
        DoubleCheck.provider(
            FamilyRegisterFourModule_ProvideFamilyRegisterFourPresenterFactory.create(
                builder.familyRegisterFourModule,
                getHttpApiWrapperProvider,
                provideFamilyRegisterFourActivityProvider));

    // Holds the presenter provider, not a presenter, so nothing is created until the first inject
    // call.
    this.familyRegisterFourActivityMembersInjector =
        FamilyRegisterFourActivity_MembersInjector.create(provideFamilyRegisterFourPresenterProvider);
  }

  @Override
  public FamilyRegisterFourActivity inject(FamilyRegisterFourActivity familyRegisterFourActivity) {
    // On the first call this builds the presenter and its dependencies; the second and later calls
    // reuse that presenter and return the argument unchanged.
    familyRegisterFourActivityMembersInjector.injectMembers(familyRegisterFourActivity);
    return familyRegisterFourActivity;
  }

  public static final class Builder {
    private FamilyRegisterFourModule familyRegisterFourModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required because initialize reads them directly; without this check the
     * providers would be built around null values.
     */
    public FamilyRegisterFourComponent build() {
      if (familyRegisterFourModule == null) {
        throw new IllegalStateException(FamilyRegisterFourModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFamilyRegisterFourComponent(this);
    }

    public Builder familyRegisterFourModule(FamilyRegisterFourModule familyRegisterFourModule) {
      this.familyRegisterFourModule = Preconditions.checkNotNull(familyRegisterFourModule);
      return this;
    }

    /**
     * Null is rejected here with NullPointerException, so the null check in build catches only a
     * value that was never set.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

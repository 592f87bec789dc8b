/*
 * Dagger component that injects FamilyAddNowActivity. The builder takes a FamilyAddNowModule and
 * an AppComponent. initialize then wires the providers in dependency order: an HTTP wrapper from
 * AppComponent, the module's activity and presenter bindings cached per component, and a members
 * injector that writes the presenter into the activity. inject applies that injector and returns
 * the same activity.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyAddNowActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyAddNowActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.FamilyAddNowModule;
import com.solrodex.cxwl.ui.activity.other.module.FamilyAddNowModule_ProvideFamilyAddNowActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.FamilyAddNowModule_ProvideFamilyAddNowPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyAddNowPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFamilyAddNowComponent implements FamilyAddNowComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<FamilyAddNowActivity> provideFamilyAddNowActivityProvider;

  private Provider<FamilyAddNowPresenter> provideFamilyAddNowPresenterProvider;

  private MembersInjector<FamilyAddNowActivity> familyAddNowActivityMembersInjector;

  private DaggerFamilyAddNowComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Not cached here. Each get() asks appComponent again and rejects a null result with a
    // NullPointerException.
    this.getHttpApiWrapperProvider = new Factory<HttpAPIWrapper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public HttpAPIWrapper get() {
        return Preconditions.checkNotNull(
            appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // DoubleCheck keeps the first value, so within one component each request gets the same
    // activity object.
    this.provideFamilyAddNowActivityProvider = DoubleCheck.provider(FamilyAddNowModule_ProvideFamilyAddNowActivityFactory.create(builder.familyAddNowModule));

    // This must follow the two lines above, since it captures their provider fields; created
    // earlier, it would receive nulls. It is cached too, so repeated inject calls on this
    // component hand out one presenter.
    this.provideFamilyAddNowPresenterProvider = DoubleCheck.provider(FamilyAddNowModule_ProvideFamilyAddNowPresenterFactory.create(builder.familyAddNowModule, getHttpApiWrapperProvider, provideFamilyAddNowActivityProvider));

    this.familyAddNowActivityMembersInjector =
        FamilyAddNowActivity_MembersInjector.create(provideFamilyAddNowPresenterProvider);
  }

  @Override
  public FamilyAddNowActivity inject(FamilyAddNowActivity Activity) {
    familyAddNowActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private FamilyAddNowModule familyAddNowModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module first and then AppComponent, naming the missing one in the
     * IllegalStateException. Each build call yields a separate component with its own cached
     * presenter.
     */
    public FamilyAddNowComponent build() {
      if (familyAddNowModule == null) {
        throw new IllegalStateException(FamilyAddNowModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFamilyAddNowComponent(this);
    }

    public Builder familyAddNowModule(FamilyAddNowModule familyAddNowModule) {
      this.familyAddNowModule = Preconditions.checkNotNull(familyAddNowModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

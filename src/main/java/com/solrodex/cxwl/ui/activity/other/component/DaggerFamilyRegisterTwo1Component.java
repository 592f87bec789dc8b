/*
 * Builds the injection graph for FamilyRegisterTwo1Activity, whose presenter depends on the
 * FamilyRegisterTwo1Module, an HttpAPIWrapper from AppComponent, and the activity itself. Callers
 * set both inputs on the Builder before build(), which throws IllegalStateException if either is
 * missing. initialize then creates the providers in dependency order and wraps the presenter
 * provider in a members injector. Within one component, the activity and presenter are created
 * once and reused by every inject call.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo1Activity;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo1Activity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterTwo1Module;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterTwo1Module_ProvideFamilyRegisterTwo1ActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterTwo1Module_ProvideFamilyRegisterTwo1PresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterTwo1Presenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerFamilyRegisterTwo1Component implements FamilyRegisterTwo1Component {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<FamilyRegisterTwo1Activity> provideFamilyRegisterTwo1ActivityProvider;

  private Provider<FamilyRegisterTwo1Presenter> provideFamilyRegisterTwo1PresenterProvider;

  private MembersInjector<FamilyRegisterTwo1Activity>
      familyRegisterTwo1ActivityMembersInjector;

  /**
   * Reached only through build(), which has already checked the builder, so initialize can read
   * its fields directly.
   */
  private DaggerFamilyRegisterTwo1Component(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider forwards every get() to AppComponent without caching and rejects a null result
    // with the message shown.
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

    // Scoped to this component by DoubleCheck: the first module result is kept and reused.
    this.provideFamilyRegisterTwo1ActivityProvider =
        DoubleCheck.provider(
            FamilyRegisterTwo1Module_ProvideFamilyRegisterTwo1ActivityFactory.create(
                builder.familyRegisterTwo1Module));

    // This order matters: the factory stores the HttpAPIWrapper and activity providers as they are
    // now, so both must already be assigned.
    this.provideFamilyRegisterTwo1PresenterProvider =
        DoubleCheck.provider(
            FamilyRegisterTwo1Module_ProvideFamilyRegisterTwo1PresenterFactory.create(
                builder.familyRegisterTwo1Module,
                getHttpApiWrapperProvider,
                provideFamilyRegisterTwo1ActivityProvider));

    this.familyRegisterTwo1ActivityMembersInjector =
        FamilyRegisterTwo1Activity_MembersInjector.create(provideFamilyRegisterTwo1PresenterProvider);
  }

  @Override
  public FamilyRegisterTwo1Activity inject(FamilyRegisterTwo1Activity familyRegisterTwo1Activity) {
    familyRegisterTwo1ActivityMembersInjector.injectMembers(familyRegisterTwo1Activity);
    return familyRegisterTwo1Activity;
  }

  public static final class Builder {
    private FamilyRegisterTwo1Module familyRegisterTwo1Module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both fields are checked in turn, and the exception names the canonical class of whichever is
     * missing first.
     */
    public FamilyRegisterTwo1Component build() {
      if (familyRegisterTwo1Module == null) {
        throw new IllegalStateException(FamilyRegisterTwo1Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFamilyRegisterTwo1Component(this);
    }

    public Builder familyRegisterTwo1Module(FamilyRegisterTwo1Module familyRegisterTwo1Module) {
      this.familyRegisterTwo1Module = Preconditions.checkNotNull(familyRegisterTwo1Module);
      return this;
    }

    /**
     * Rejects null at once with NullPointerException rather than waiting for build().
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

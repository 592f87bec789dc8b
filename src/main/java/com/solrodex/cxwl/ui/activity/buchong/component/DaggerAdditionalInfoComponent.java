/*
 * Builds the objects for AdditionalInfoActivity. A Builder collects an AdditionalInfoModule and an
 * AppComponent, build() refuses to continue unless both are set, and initialize wires the
 * providers in dependency order. The HttpAPIWrapper is fetched from the AppComponent on every
 * request. The activity and presenter providers are wrapped in DoubleCheck, so each yields one
 * cached instance per component. inject hands the activity to a members injector that fills it
 * from the presenter provider.
 */
package com.solrodex.cxwl.ui.activity.buchong.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AdditionalInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.AdditionalInfoActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.buchong.module.AdditionalInfoModule;
import com.solrodex.cxwl.ui.activity.buchong.module.AdditionalInfoModule_ProvideAdditionalInfoActivityFactory;
import com.solrodex.cxwl.ui.activity.buchong.module.AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AdditionalInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAdditionalInfoComponent implements AdditionalInfoComponent {
  /**
   * Fills the activity's injected members; it is created last in initialize because it needs the
   * presenter provider to exist already.
   */
  private MembersInjector<AdditionalInfoActivity> additionalInfoActivityMembersInjector;

  private Provider<AdditionalInfoPresenter> provideAdditionalInfoPresenterProvider;

  private Provider<AdditionalInfoActivity> provideAdditionalInfoActivityProvider;

  /**
   * Not cached: every get() asks the AppComponent again and turns a null result into a
   * NullPointerException.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private DaggerAdditionalInfoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Must be assigned before the presenter provider is built, because create captures the field's
    // current value; reordered, the presenter factory would receive null.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck makes the module's provide method run at most once per component, so later get()
    // calls return the same activity.
    this.provideAdditionalInfoActivityProvider =
        DoubleCheck.provider(
            AdditionalInfoModule_ProvideAdditionalInfoActivityFactory.create(
                builder.additionalInfoModule));

    // The presenter is built once from the module, the wrapper and the cached activity, and that
    // same presenter goes to every inject call on this component.
    this.provideAdditionalInfoPresenterProvider =
        DoubleCheck.provider(
            AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory.create(
                builder.additionalInfoModule,
                getHttpApiWrapperProvider,
                provideAdditionalInfoActivityProvider));

    this.additionalInfoActivityMembersInjector =
        AdditionalInfoActivity_MembersInjector.create(provideAdditionalInfoPresenterProvider);
  }

  /**
   * Returns the very instance it was given, after its members are filled.
   */
  @Override
  public AdditionalInfoActivity inject(AdditionalInfoActivity additionalInfoActivity) {
    additionalInfoActivityMembersInjector.injectMembers(additionalInfoActivity);
    return additionalInfoActivity;
  }

  public static final class Builder {
    private AdditionalInfoModule additionalInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must be called first; a missing module or AppComponent fails here with an
     * IllegalStateException naming the missing type.
     */
    public AdditionalInfoComponent build() {
      if (additionalInfoModule == null) {
        throw new IllegalStateException(AdditionalInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAdditionalInfoComponent(this);
    }

    public Builder additionalInfoModule(AdditionalInfoModule additionalInfoModule) {
      // A null argument throws NullPointerException right here, before build() is ever reached.
      this.additionalInfoModule = Preconditions.checkNotNull(additionalInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

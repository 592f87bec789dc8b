/*
 * Assembles CertificationFourActivity's presenter from AppComponent's HttpAPIWrapper and the
 * activity binding in CertificationFourModule. A caller fills Builder with both inputs, and
 * build() throws if either is absent. The private constructor's initialize wires the providers in
 * dependency order, ending with the members injector that sets the activity's fields. Each inject
 * call goes through that injector, and the presenter comes from a provider cached per component
 * instance.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationFourActivity;
import com.solrodex.cxwl.ui.activity.certification.CertificationFourActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationFourModule;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationFourModule_ProvideCertificationFourActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationFourModule_ProvideCertificationFourPresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationFourPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCertificationFourComponent implements CertificationFourComponent {
  /**
   * Asks AppComponent afresh on every get instead of caching the wrapper here.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<CertificationFourActivity>
      provideCertificationFourActivityProvider;

  /**
   * DoubleCheck builds the presenter on the first get and returns that same instance afterwards,
   * from any thread, for this component.
   */
  private Provider<CertificationFourPresenter>
      provideCertificationFourPresenterProvider;

  private MembersInjector<CertificationFourActivity>
      certificationFourActivityMembersInjector;

  private DaggerCertificationFourComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters. The presenter factory is handed the wrapper and activity providers as
   * values when created, so defining it first would give it nulls.
   */
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Copied out of the builder when initialize runs; changing or reusing that Builder
          // afterwards has no effect here.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // If AppComponent returns null, this throws a NullPointerException with the given
            // message rather than passing null on.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Wrapped in DoubleCheck, so the module's activity is obtained once and reused.
    this.provideCertificationFourActivityProvider =
        DoubleCheck.provider(
            CertificationFourModule_ProvideCertificationFourActivityFactory.create(
                builder.certificationFourModule));

    this.provideCertificationFourPresenterProvider =
        DoubleCheck.provider(
            CertificationFourModule_ProvideCertificationFourPresenterFactory.create(
                builder.certificationFourModule,
                getHttpApiWrapperProvider,
                provideCertificationFourActivityProvider));

    // Built after the presenter provider it depends on.
    this.certificationFourActivityMembersInjector =
        CertificationFourActivity_MembersInjector.create(
            provideCertificationFourPresenterProvider);
  }

  @Override
  public CertificationFourActivity inject(CertificationFourActivity Activity) {
    certificationFourActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  /**
   * Setters can be called in any order or repeated, and the last value stays.
   */
  public static final class Builder {
    private CertificationFourModule certificationFourModule;

    private AppComponent appComponent;

    private Builder() {}

    public CertificationFourComponent build() {
      // Because this is tested first, a builder with nothing set reports CertificationFourModule
      // as missing.
      if (certificationFourModule == null) {
        throw new IllegalStateException(
            CertificationFourModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCertificationFourComponent(this);
    }

    public Builder certificationFourModule(CertificationFourModule certificationFourModule) {
      // Null is rejected at once with a NullPointerException, so build() can fail only for a
      // setter never called.
      this.certificationFourModule = Preconditions.checkNotNull(certificationFourModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

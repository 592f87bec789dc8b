/*
 * Assembles CertificationFiveActivity's presenter from two inputs: the HttpAPIWrapper exposed by
 * AppComponent and the activity binding from CertificationFiveModule. Builder gathers both, and
 * build() refuses to proceed unless each was set. initialize then connects the providers so that
 * the presenter depends on the other two, and the members injector depends on the presenter.
 * inject passes the activity to that injector, which reads the presenter from a provider cached
 * for as long as this component instance lives.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationFiveActivity;
import com.solrodex.cxwl.ui.activity.certification.CertificationFiveActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationFiveModule;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationFiveModule_ProvideCertificationFiveActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationFiveModule_ProvideCertificationFivePresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationFivePresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCertificationFiveComponent implements CertificationFiveComponent {
  /**
   * Calls AppComponent on each get rather than holding the wrapper.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<CertificationFiveActivity>
      provideCertificationFiveActivityProvider;

  /**
   * Under DoubleCheck, the presenter is created on the first get and returned unchanged
   * afterwards, even when called from several threads.
   */
  private Provider<CertificationFivePresenter>
      provideCertificationFivePresenterProvider;

  private MembersInjector<CertificationFiveActivity>
      certificationFiveActivityMembersInjector;

  private DaggerCertificationFiveComponent(Builder builder) {
    // This check runs only with assertions enabled; build() never passes null anyway.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter factory takes the wrapper and activity providers as arguments when it is
   * created, so both must be assigned before it; reversing the order would pass null.
   */
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Read from the builder once, when initialize runs, so later Builder changes do not
          // affect this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null wrapper from AppComponent throws a NullPointerException with this message
            // instead of reaching the presenter.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Cached, so the module supplies the activity only once per component.
    this.provideCertificationFiveActivityProvider =
        DoubleCheck.provider(
            CertificationFiveModule_ProvideCertificationFiveActivityFactory.create(
                builder.certificationFiveModule));

    this.provideCertificationFivePresenterProvider =
        DoubleCheck.provider(
            CertificationFiveModule_ProvideCertificationFivePresenterFactory.create(
                builder.certificationFiveModule,
                getHttpApiWrapperProvider,
                provideCertificationFiveActivityProvider));

    // Created last since it consumes the finished presenter provider.
    this.certificationFiveActivityMembersInjector =
        CertificationFiveActivity_MembersInjector.create(
            provideCertificationFivePresenterProvider);
  }

  @Override
  public CertificationFiveActivity inject(CertificationFiveActivity Activity) {
    certificationFiveActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private CertificationFiveModule certificationFiveModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * For example, if neither setter was called, the module check fires first and the message
     * names CertificationFiveModule.
     */
    public CertificationFiveComponent build() {
      if (certificationFiveModule == null) {
        throw new IllegalStateException(
            CertificationFiveModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCertificationFiveComponent(this);
    }

    public Builder certificationFiveModule(CertificationFiveModule certificationFiveModule) {
      // Null is rejected immediately, so an unset field at build() can only mean a setter never
      // called.
      this.certificationFiveModule = Preconditions.checkNotNull(certificationFiveModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

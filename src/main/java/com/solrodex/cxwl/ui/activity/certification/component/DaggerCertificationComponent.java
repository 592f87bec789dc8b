/*
 * Supplies CertificationActivity with a presenter made from AppComponent's HttpAPIWrapper and the
 * activity binding in CertificationModule. A caller fills Builder with both inputs and calls
 * build(). The private constructor's initialize then chains the providers, from the wrapper and
 * activity providers to the presenter and finally to the members injector. Each inject call hands
 * the activity to that injector, and the presenter comes from a provider cached for this component
 * instance.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationActivity;
import com.solrodex.cxwl.ui.activity.certification.CertificationActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationModule;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationModule_ProvideCertificationActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationModule_ProvideCertificationPresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCertificationComponent implements CertificationComponent {
  /**
   * Defers to AppComponent on every get; nothing is stored here.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<CertificationActivity> provideCertificationActivityProvider;

  /**
   * DoubleCheck makes the first get create the presenter and every later get return that same
   * object, so two injects through one component share it.
   */
  private Provider<CertificationPresenter> provideCertificationPresenterProvider;

  private MembersInjector<CertificationActivity> certificationActivityMembersInjector;

  private DaggerCertificationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps run in dependency order. Each provider is passed by value into the next factory, so
   * moving a line above the ones it uses would hand over null.
   */
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Captured from the builder at initialize time; a Builder reused afterwards cannot
          // change it.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Turns a null answer from AppComponent into a NullPointerException with this message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The module's activity binding is read once per component and then reused.
    this.provideCertificationActivityProvider =
        DoubleCheck.provider(
            CertificationModule_ProvideCertificationActivityFactory.create(
                builder.certificationModule));

    this.provideCertificationPresenterProvider =
        DoubleCheck.provider(
            CertificationModule_ProvideCertificationPresenterFactory.create(
                builder.certificationModule,
                getHttpApiWrapperProvider,
                provideCertificationActivityProvider));

    this.certificationActivityMembersInjector =
        CertificationActivity_MembersInjector.create(provideCertificationPresenterProvider);
  }

  @Override
  public CertificationActivity inject(CertificationActivity Activity) {
    certificationActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  /**
   * Holds the two required inputs until build(); each setter returns the Builder for chaining.
   */
  public static final class Builder {
    private CertificationModule certificationModule;

    private AppComponent appComponent;

    private Builder() {}

    public CertificationComponent build() {
      // Checked before appComponent, so when both are unset the error names CertificationModule.
      if (certificationModule == null) {
        throw new IllegalStateException(
            CertificationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCertificationComponent(this);
    }

    public Builder certificationModule(CertificationModule certificationModule) {
      // Null fails here with a NullPointerException, leaving build() to catch only a setter never
      // called.
      this.certificationModule = Preconditions.checkNotNull(certificationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Provides CertificationTwoActivity with its dependencies, built from a CertificationTwoModule and
 * the shared AppComponent. build checks that both were given and passes the Builder to the
 * constructor. There, initialize chains four pieces in order: the wrapper source, the cached
 * activity, the cached presenter that depends on both, and a members injector over the presenter.
 * inject runs that injector on an activity and returns it.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationTwoActivity;
import com.solrodex.cxwl.ui.activity.certification.CertificationTwoActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationTwoModule;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationTwoModule_ProvideCertificationTwoActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationTwoModule_ProvideCertificationTwoPresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationTwoPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerCertificationTwoComponent implements CertificationTwoComponent {
  /**
   * Set once during construction and never reassigned, so one component instance always hands out
   * the same activity and presenter.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
  private Provider<CertificationTwoActivity> provideCertificationTwoActivityProvider;
  private Provider<CertificationTwoPresenter> provideCertificationTwoPresenterProvider;
  private MembersInjector<CertificationTwoActivity> certificationTwoActivityMembersInjector;

  private DaggerCertificationTwoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // A plain Factory rather than a DoubleCheck provider: whatever getHttpApiWrapper returns at
    // each call is used, so the AppComponent decides whether the wrapper is shared.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The first get asks the module factory for the activity; DoubleCheck keeps that result and
    // returns it on later calls.
    this.provideCertificationTwoActivityProvider =
        DoubleCheck.provider(
            CertificationTwoModule_ProvideCertificationTwoActivityFactory.create(
                builder.certificationTwoModule));

    // Order matters here: the two providers above are passed by their current references, so this
    // statement must stay below them.
    this.provideCertificationTwoPresenterProvider =
        DoubleCheck.provider(
            CertificationTwoModule_ProvideCertificationTwoPresenterFactory.create(
                builder.certificationTwoModule,
                getHttpApiWrapperProvider,
                provideCertificationTwoActivityProvider));

    this.certificationTwoActivityMembersInjector =
        CertificationTwoActivity_MembersInjector.create(
            provideCertificationTwoPresenterProvider);
  }

  @Override
  public CertificationTwoActivity inject(CertificationTwoActivity Activity) {
    certificationTwoActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private CertificationTwoModule certificationTwoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first. If both are unset, the caller sees only the module's message,
     * and setting it then reveals the AppComponent one.
     */
    public CertificationTwoComponent build() {
      if (certificationTwoModule == null) {
        throw new IllegalStateException(
            CertificationTwoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCertificationTwoComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null; a repeated call overwrites
     * the earlier value.
     */
    public Builder certificationTwoModule(CertificationTwoModule certificationTwoModule) {
      this.certificationTwoModule = Preconditions.checkNotNull(certificationTwoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

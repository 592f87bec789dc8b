/*
 * Assembles what CertificationThirdActivity needs: a CertificationThirdPresenter that
 * CertificationThirdModule makes from the HTTP API wrapper exposed by AppComponent and from the
 * activity the module supplies. Callers go builder(), set both the module and the AppComponent,
 * call build(), then inject. Providers are wired once when the component is built. The activity
 * and presenter providers are memoized, while the wrapper is fetched from the AppComponent on each
 * request.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationThirdActivity;
import com.solrodex.cxwl.ui.activity.certification.CertificationThirdActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationThirdModule;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationThirdModule_ProvideCertificationThirdActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationThirdModule_ProvideCertificationThirdPresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationThirdPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerCertificationThirdComponent implements CertificationThirdComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
  private Provider<CertificationThirdActivity> provideCertificationThirdActivityProvider;
  private Provider<CertificationThirdPresenter> provideCertificationThirdPresenterProvider;
  private MembersInjector<CertificationThirdActivity> certificationThirdActivityMembersInjector;

  private DaggerCertificationThirdComponent(Builder builder) {
    // Only evaluated when assertions are enabled; build always passes its own non-null builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Captured when initialize runs. build has already ensured it is non-null, so get can
          // call it without a null check.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null from getHttpApiWrapper throws NullPointerException with this message rather
            // than passing null on.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideCertificationThirdActivityProvider =
        DoubleCheck.provider(
            CertificationThirdModule_ProvideCertificationThirdActivityFactory.create(
                builder.certificationThirdModule));

    this.provideCertificationThirdPresenterProvider =
        DoubleCheck.provider(
            CertificationThirdModule_ProvideCertificationThirdPresenterFactory.create(
                builder.certificationThirdModule,
                getHttpApiWrapperProvider,
                provideCertificationThirdActivityProvider));

    // Created after the presenter provider because it keeps that reference. The cached presenter
    // is only built when this injector asks the provider for it.
    this.certificationThirdActivityMembersInjector =
        CertificationThirdActivity_MembersInjector.create(
            provideCertificationThirdPresenterProvider);
  }

  /**
   * Fills the given activity in place and returns that very instance.
   */
  @Override
  public CertificationThirdActivity inject(CertificationThirdActivity Activity) {
    certificationThirdActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private CertificationThirdModule certificationThirdModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required; a missing one raises IllegalStateException with its class's
     * canonical name followed by "must be set".
     */
    public CertificationThirdComponent build() {
      if (certificationThirdModule == null) {
        throw new IllegalStateException(
            CertificationThirdModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCertificationThirdComponent(this);
    }

    public Builder certificationThirdModule(CertificationThirdModule certificationThirdModule) {
      this.certificationThirdModule = Preconditions.checkNotNull(certificationThirdModule);
      return this;
    }

    /**
     * Rejects null immediately, and returns this so the setters can be chained before build.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Wires the dependencies of CertificationStatusInfoActivity from a CertificationStatusInfoModule
 * and an AppComponent. The Builder collects both and refuses to build without either. The
 * constructor then sets up the providers once, in initialize. The module makes the presenter from
 * the AppComponent's HTTP API wrapper and the module's activity. inject fills the activity's
 * members through an injector built on the presenter provider. The activity and the presenter are
 * each made at most once per component.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationStatusInfoActivity;
import com.solrodex.cxwl.ui.activity.certification.CertificationStatusInfoActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationStatusInfoModule;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationStatusInfoModule_ProvideCertificationStatusInfoActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationStatusInfoModule_ProvideCertificationStatusInfoPresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationStatusInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerCertificationStatusInfoComponent implements CertificationStatusInfoComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
  private Provider<CertificationStatusInfoActivity> provideCertificationStatusInfoActivityProvider;
  private Provider<CertificationStatusInfoPresenter> provideCertificationStatusInfoPresenterProvider;
  private MembersInjector<CertificationStatusInfoActivity>
      certificationStatusInfoActivityMembersInjector;

  private DaggerCertificationStatusInfoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Reads the AppComponent from the builder once, then asks it for a wrapper on every get, with
    // no caching. A null wrapper fails here with a NullPointerException carrying the message, so
    // it never reaches the presenter.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck calls the module factory on the first get and returns that same activity
    // afterwards, so every user in this component shares it.
    this.provideCertificationStatusInfoActivityProvider =
        DoubleCheck.provider(
            CertificationStatusInfoModule_ProvideCertificationStatusInfoActivityFactory.create(
                builder.certificationStatusInfoModule));

    // Has to follow the two assignments above, because it is handed their current references and
    // would get nulls if moved up. The presenter is also cached, so repeated inject calls on one
    // component share it.
    this.provideCertificationStatusInfoPresenterProvider =
        DoubleCheck.provider(
            CertificationStatusInfoModule_ProvideCertificationStatusInfoPresenterFactory.create(
                builder.certificationStatusInfoModule,
                getHttpApiWrapperProvider,
                provideCertificationStatusInfoActivityProvider));

    this.certificationStatusInfoActivityMembersInjector =
        CertificationStatusInfoActivity_MembersInjector.create(
            provideCertificationStatusInfoPresenterProvider);
  }

  @Override
  public CertificationStatusInfoActivity inject(CertificationStatusInfoActivity Activity) {
    certificationStatusInfoActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private CertificationStatusInfoModule certificationStatusInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent, so when neither is set the
     * IllegalStateException names the module's canonical name.
     */
    public CertificationStatusInfoComponent build() {
      if (certificationStatusInfoModule == null) {
        throw new IllegalStateException(
            CertificationStatusInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCertificationStatusInfoComponent(this);
    }

    public Builder certificationStatusInfoModule(
        CertificationStatusInfoModule certificationStatusInfoModule) {
      // Null fails at once with a NullPointerException; a second call replaces the earlier module.
      this.certificationStatusInfoModule = Preconditions.checkNotNull(certificationStatusInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Builds CertificationOneActivity's presenter from AppComponent's HttpAPIWrapper and the activity
 * binding in CertificationOneModule. A caller sets both on Builder, and build() checks that
 * neither is missing. initialize then chains the providers so that each one exists before a
 * factory needs it. Every inject call passes the activity to the members injector, which takes the
 * presenter from a provider cached for the life of this component.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.CertificationOneActivity;
import com.solrodex.cxwl.ui.activity.certification.CertificationOneActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationOneModule;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationOneModule_ProvideCertificationOneActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.CertificationOneModule_ProvideCertificationOnePresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationOnePresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCertificationOneComponent implements CertificationOneComponent {
  /**
   * Each get goes back to AppComponent; no wrapper is stored here.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<CertificationOneActivity>
      provideCertificationOneActivityProvider;

  /**
   * Through DoubleCheck, the first get creates the presenter and later gets return that same
   * object, so repeated inject calls on one component share it.
   */
  private Provider<CertificationOnePresenter>
      provideCertificationOnePresenterProvider;

  private MembersInjector<CertificationOneActivity>
      certificationOneActivityMembersInjector;

  private DaggerCertificationOneComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The wrapper and activity providers are passed by value into the presenter factory when it is
   * created, so they must be assigned first; otherwise the factory would receive null.
   */
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Taken from the builder at initialize time, so later Builder changes cannot alter it.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null wrapper from AppComponent becomes a NullPointerException carrying this
            // message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The activity binding is fetched once from the module and then reused.
    this.provideCertificationOneActivityProvider =
        DoubleCheck.provider(
            CertificationOneModule_ProvideCertificationOneActivityFactory.create(
                builder.certificationOneModule));

    this.provideCertificationOnePresenterProvider =
        DoubleCheck.provider(
            CertificationOneModule_ProvideCertificationOnePresenterFactory.create(
                builder.certificationOneModule,
                getHttpApiWrapperProvider,
                provideCertificationOneActivityProvider));

    // Assigned last because it needs the presenter provider.
    this.certificationOneActivityMembersInjector =
        CertificationOneActivity_MembersInjector.create(
            provideCertificationOnePresenterProvider);
  }

  @Override
  public CertificationOneActivity inject(CertificationOneActivity Activity) {
    certificationOneActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private CertificationOneModule certificationOneModule;

    private AppComponent appComponent;

    private Builder() {}

    public CertificationOneComponent build() {
      // The module is tested before AppComponent, so an empty builder's error names
      // CertificationOneModule.
      if (certificationOneModule == null) {
        throw new IllegalStateException(
            CertificationOneModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCertificationOneComponent(this);
    }

    public Builder certificationOneModule(CertificationOneModule certificationOneModule) {
      // Null fails right here, leaving build() to detect only a setter never called.
      this.certificationOneModule = Preconditions.checkNotNull(certificationOneModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

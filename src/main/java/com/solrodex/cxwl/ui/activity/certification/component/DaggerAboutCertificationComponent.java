/*
 * Wires AboutCertificationActivity to its presenter, which is built from AppComponent's
 * HttpAPIWrapper and the activity binding in AboutCertificationModule. Builder collects both
 * inputs and build() checks them. The constructor's initialize step then links the providers in
 * dependency order. After that, each inject call has the members injector pull the presenter from
 * a provider cached for this component instance.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.AboutCertificationActivity;
import com.solrodex.cxwl.ui.activity.certification.AboutCertificationActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.AboutCertificationModule;
import com.solrodex.cxwl.ui.activity.certification.module.AboutCertificationModule_ProvideAboutCertificationActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.AboutCertificationModule_ProvideAboutCertificationPresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.AboutCertificationPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAboutCertificationComponent implements AboutCertificationComponent {
  /**
   * Asks AppComponent afresh on each get and keeps no wrapper of its own.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<AboutCertificationActivity>
      provideAboutCertificationActivityProvider;

  /**
   * Wrapped in DoubleCheck: the first get builds the presenter, and every later get, from any
   * thread, returns that same object for this component.
   */
  private Provider<AboutCertificationPresenter> provideAboutCertificationPresenterProvider;

  private MembersInjector<AboutCertificationActivity>
      aboutCertificationActivityMembersInjector;

  /**
   * Reached only through Builder.build(), which has already rejected a missing module or
   * AppComponent.
   */
  private DaggerAboutCertificationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters. The presenter factory receives the wrapper and activity providers as
   * arguments, so assigning them after it would pass null.
   */
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Copied from the builder when initialize runs, so later changes to that Builder do not
          // reach this provider.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null from AppComponent turns into a NullPointerException with this message instead
            // of reaching the presenter.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Cached as well, so the module's activity binding is read once per component.
    this.provideAboutCertificationActivityProvider =
        DoubleCheck.provider(
            AboutCertificationModule_ProvideAboutCertificationActivityFactory.create(
                builder.aboutCertificationModule));

    this.provideAboutCertificationPresenterProvider =
        DoubleCheck.provider(
            AboutCertificationModule_ProvideAboutCertificationPresenterFactory.create(
                builder.aboutCertificationModule,
                getHttpApiWrapperProvider,
                provideAboutCertificationActivityProvider));

    // Assigned last because it needs the finished presenter provider.
    this.aboutCertificationActivityMembersInjector =
        AboutCertificationActivity_MembersInjector.create(
            provideAboutCertificationPresenterProvider);
  }

  @Override
  public AboutCertificationActivity inject(AboutCertificationActivity Activity) {
    aboutCertificationActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  /**
   * Setters may be called in any order and repeated, and the last value wins.
   */
  public static final class Builder {
    private AboutCertificationModule aboutCertificationModule;

    private AppComponent appComponent;

    private Builder() {}

    public AboutCertificationComponent build() {
      // The module is checked first, so when both inputs are missing the message names the module.
      if (aboutCertificationModule == null) {
        throw new IllegalStateException(
            AboutCertificationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAboutCertificationComponent(this);
    }

    public Builder aboutCertificationModule(AboutCertificationModule aboutCertificationModule) {
      // Null is rejected at once, so build() can fail only on a setter that was never called.
      this.aboutCertificationModule = Preconditions.checkNotNull(aboutCertificationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Wires QualificationExaminationActivity to its QualificationExaminationPresenter. The Builder
 * takes a QualificationExaminationModule and the AppComponent; build() checks both and then
 * creates the component, whose constructor calls initialize once. initialize creates an
 * HttpAPIWrapper provider that asks AppComponent each time and a cached provider for the activity.
 * A cached presenter provider then draws on the module and those two providers. The members
 * injector built last gives the presenter to any activity passed to inject, and every call on one
 * component shares the same presenter.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.QualificationExaminationActivity;
import com.solrodex.cxwl.ui.activity.other.QualificationExaminationActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.QualificationExaminationModule;
import com.solrodex.cxwl.ui.activity.other.module.QualificationExaminationModule_ProvideQualificationExaminationActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.QualificationExaminationModule_ProvideQualificationExaminationPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.QualificationExaminationPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerQualificationExaminationComponent implements QualificationExaminationComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<QualificationExaminationActivity> provideQualificationExaminationActivityProvider;

  private Provider<QualificationExaminationPresenter> provideQualificationExaminationPresenterProvider;

  private MembersInjector<QualificationExaminationActivity>
      qualificationExaminationActivityMembersInjector;

  /**
   * Only build() calls this, after both inputs are checked, so initialize can rely on them being
   * set.
   */
  private DaggerQualificationExaminationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // No caching here: each get() delegates to AppComponent.getHttpApiWrapper(), and null is
    // rejected with the message shown.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Read from the builder once when initialize runs, so setting another AppComponent on
          // the builder later does not affect this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The first activity value from the module factory is stored by DoubleCheck and reused by
    // later calls.
    this.provideQualificationExaminationActivityProvider =
        DoubleCheck.provider(
            QualificationExaminationModule_ProvideQualificationExaminationActivityFactory.create(
                builder.qualificationExaminationModule));

    // The factory takes the HttpAPIWrapper and activity providers as they stand now, so they must
    // be assigned first; reordering would pass nulls.
    this.provideQualificationExaminationPresenterProvider =
        DoubleCheck.provider(
            QualificationExaminationModule_ProvideQualificationExaminationPresenterFactory.create(
                builder.qualificationExaminationModule,
                getHttpApiWrapperProvider,
                provideQualificationExaminationActivityProvider));

    // Built last because it wraps the presenter provider assigned just above.
    this.qualificationExaminationActivityMembersInjector =
        QualificationExaminationActivity_MembersInjector.create(provideQualificationExaminationPresenterProvider);
  }

  @Override
  public QualificationExaminationActivity inject(QualificationExaminationActivity qualificationExaminationActivity) {
    qualificationExaminationActivityMembersInjector.injectMembers(qualificationExaminationActivity);
    return qualificationExaminationActivity;
  }

  public static final class Builder {
    private QualificationExaminationModule qualificationExaminationModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Missing inputs fail here with IllegalStateException naming the class; a repeat call makes a
     * second component with separate caches.
     */
    public QualificationExaminationComponent build() {
      if (qualificationExaminationModule == null) {
        throw new IllegalStateException(QualificationExaminationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQualificationExaminationComponent(this);
    }

    public Builder qualificationExaminationModule(QualificationExaminationModule qualificationExaminationModule) {
      this.qualificationExaminationModule = Preconditions.checkNotNull(qualificationExaminationModule);
      return this;
    }

    /**
     * A null AppComponent fails immediately with NullPointerException.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

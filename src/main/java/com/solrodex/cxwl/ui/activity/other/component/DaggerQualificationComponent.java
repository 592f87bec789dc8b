/*
 * Gives QualificationActivity its QualificationPresenter through a small chain of Dagger
 * providers. The Builder holds the QualificationModule and the AppComponent, and build() throws
 * IllegalStateException unless both are set. initialize builds an uncached HttpAPIWrapper source,
 * a cached activity provider and a cached presenter provider, then a members injector over the
 * presenter. inject runs that injector, so every activity passed to one component gets the same
 * presenter.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.QualificationActivity;
import com.solrodex.cxwl.ui.activity.other.QualificationActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.QualificationModule;
import com.solrodex.cxwl.ui.activity.other.module.QualificationModule_ProvideQualificationActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.QualificationModule_ProvideQualificationPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.QualificationPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerQualificationComponent implements QualificationComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<QualificationActivity> provideQualificationActivityProvider;

  private Provider<QualificationPresenter> provideQualificationPresenterProvider;

  private MembersInjector<QualificationActivity> qualificationActivityMembersInjector;

  /**
   * initialize runs once here; the assert is checked only when assertions are enabled.
   */
  private DaggerQualificationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Uncached bridge to AppComponent: each get() fetches the wrapper anew and turns a null into a
    // NullPointerException.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck keeps whatever the module factory first returns, for the life of this component.
    this.provideQualificationActivityProvider =
        DoubleCheck.provider(
            QualificationModule_ProvideQualificationActivityFactory.create(
                builder.qualificationModule));

    // Uses the two providers set just above, so it must stay after them; earlier they would still
    // be null.
    this.provideQualificationPresenterProvider =
        DoubleCheck.provider(
            QualificationModule_ProvideQualificationPresenterFactory.create(
                builder.qualificationModule,
                getHttpApiWrapperProvider,
                provideQualificationActivityProvider));

    this.qualificationActivityMembersInjector =
        QualificationActivity_MembersInjector.create(provideQualificationPresenterProvider);
  }

  @Override
  public QualificationActivity inject(QualificationActivity qualificationActivity) {
    qualificationActivityMembersInjector.injectMembers(qualificationActivity);
    return qualificationActivity;
  }

  public static final class Builder {
    private QualificationModule qualificationModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first of the two inputs found missing; otherwise
     * returns a new component with its own caches.
     */
    public QualificationComponent build() {
      if (qualificationModule == null) {
        throw new IllegalStateException(QualificationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQualificationComponent(this);
    }

    /**
     * Null is refused right away with NullPointerException.
     */
    public Builder qualificationModule(QualificationModule qualificationModule) {
      this.qualificationModule = Preconditions.checkNotNull(qualificationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Builds the provider chain that gives a ProblemActivity its ProblemPresenter. The Builder must
 * receive both a ProblemModule and an AppComponent before build(), which hands it to the
 * constructor so that initialize runs exactly once. The presenter provider draws on the app
 * component's HTTP wrapper and the module's activity and caches its result. The members injector
 * reads that provider whenever inject is called.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.ProblemActivity;
import com.solrodex.cxwl.ui.activity.main.ProblemActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.ProblemModule;
import com.solrodex.cxwl.ui.activity.main.module.ProblemModule_ProvideProblemActivityFactory;
import com.solrodex.cxwl.ui.activity.main.module.ProblemModule_ProvideProblemPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.ProblemPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProblemComponent implements ProblemComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<ProblemActivity> provideProblemActivityProvider;

  private Provider<ProblemPresenter> provideProblemPresenterProvider;

  private MembersInjector<ProblemActivity> problemActivityMembersInjector;

  private DaggerProblemComponent(Builder builder) {
    // This assert is active only with JVM assertions on; build() already guarantees a non-null
    // Builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before the next one receives it: first wrapper and activity,
   * then presenter, then injector. Swapping any of these lines would hand a null provider forward.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Captured when the Factory is constructed, so reusing or changing the Builder
          // afterwards has no effect here.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Not cached: every get() calls the app component again, and a null result throws
            // NullPointerException with this message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Wrapped in DoubleCheck, so the module factory runs on the first get() only and later calls
    // reuse that value.
    this.provideProblemActivityProvider =
        DoubleCheck.provider(
            ProblemModule_ProvideProblemActivityFactory.create(builder.problemModule));

    this.provideProblemPresenterProvider =
        DoubleCheck.provider(
            ProblemModule_ProvideProblemPresenterFactory.create(
                builder.problemModule,
                getHttpApiWrapperProvider,
                provideProblemActivityProvider));

    this.problemActivityMembersInjector =
        ProblemActivity_MembersInjector.create(provideProblemPresenterProvider);
  }

  /**
   * Sets the activity's injected members from the cached presenter provider and returns the same
   * object, so repeated inject calls on one component reuse one presenter.
   */
  @Override
  public ProblemActivity inject(ProblemActivity activity) {
    problemActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private ProblemModule problemModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the app component, so with both missing the message names
     * ProblemModule.
     */
    public ProblemComponent build() {
      if (problemModule == null) {
        throw new IllegalStateException(ProblemModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemComponent(this);
    }

    /**
     * Null is rejected immediately with a NullPointerException. Calling this again overwrites the
     * earlier module, and it returns this for chaining.
     */
    public Builder problemModule(ProblemModule problemModule) {
      this.problemModule = Preconditions.checkNotNull(problemModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

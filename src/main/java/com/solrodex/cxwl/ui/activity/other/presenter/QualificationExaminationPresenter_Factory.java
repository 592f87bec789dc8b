/*
 * Supplies QualificationExaminationPresenter instances for Dagger. Each get() call asks the three
 * stored providers for an HTTP wrapper, a contract view and the activity, in that order, and
 * passes them to a new presenter, so nothing is cached between calls.
 */
package com.solrodex.cxwl.ui.activity.other.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.QualificationExaminationActivity;
import com.solrodex.cxwl.ui.activity.other.contract.QualificationExaminationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualificationExaminationPresenter_Factory implements Factory<QualificationExaminationPresenter> {
  private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;

  private final Provider<QualificationExaminationContract.View> viewProvider;

  private final Provider<QualificationExaminationActivity> activityProvider;

  public QualificationExaminationPresenter_Factory(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<QualificationExaminationContract.View> viewProvider,
      Provider<QualificationExaminationActivity> activityProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails later with a NullPointerException inside get().
    assert httpAPIWrapperProvider != null;
    this.httpAPIWrapperProvider = httpAPIWrapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public QualificationExaminationPresenter get() {
    return new QualificationExaminationPresenter(
        httpAPIWrapperProvider.get(), viewProvider.get(), activityProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a fresh factory on every call.
   */
  public static Factory<QualificationExaminationPresenter> create(
      Provider<HttpAPIWrapper> httpAPIWrapperProvider,
      Provider<QualificationExaminationContract.View> viewProvider,
      Provider<QualificationExaminationActivity> activityProvider) {
    return new QualificationExaminationPresenter_Factory(
        httpAPIWrapperProvider, viewProvider, activityProvider);
  }
}

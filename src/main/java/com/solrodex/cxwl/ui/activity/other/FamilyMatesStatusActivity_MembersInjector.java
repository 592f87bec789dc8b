/*
 * Dagger members injector for FamilyMatesStatusActivity. It holds a provider of
 * FamilyMatesStatusPresenter and sets the activity's mPresenter from it on each injectMembers
 * call. The generated component creates it through create().
 */
package com.solrodex.cxwl.ui.activity.other;

import com.solrodex.cxwl.ui.activity.other.presenter.FamilyMatesStatusPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyMatesStatusActivity_MembersInjector implements MembersInjector<FamilyMatesStatusActivity> {
  private final Provider<FamilyMatesStatusPresenter> mPresenterProvider;

  public FamilyMatesStatusActivity_MembersInjector(Provider<FamilyMatesStatusPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FamilyMatesStatusActivity> create(
      Provider<FamilyMatesStatusPresenter> mPresenterProvider) {
    return new FamilyMatesStatusActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FamilyMatesStatusActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static variant that needs no injector instance. It has no explicit null check, so a null
   * instance fails at the field write with a plain NullPointerException.
   */
  public static void injectMPresenter(
      FamilyMatesStatusActivity instance, Provider<FamilyMatesStatusPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

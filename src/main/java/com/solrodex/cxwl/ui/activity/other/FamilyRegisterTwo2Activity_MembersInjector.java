/*
 * Fills FamilyRegisterTwo2Activity.mPresenter from a Provider. create wraps the provider, and each
 * injectMembers call takes a new value from it and writes that value into the activity.
 * injectMPresenter makes the same write without the null check.
 */
package com.solrodex.cxwl.ui.activity.other;

import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterTwo2Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyRegisterTwo2Activity_MembersInjector implements MembersInjector<FamilyRegisterTwo2Activity> {
  private final Provider<FamilyRegisterTwo2Presenter> mPresenterProvider;

  public FamilyRegisterTwo2Activity_MembersInjector(Provider<FamilyRegisterTwo2Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FamilyRegisterTwo2Activity> create(Provider<FamilyRegisterTwo2Presenter> mPresenterProvider) {
    return new FamilyRegisterTwo2Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FamilyRegisterTwo2Activity instance) {
    // Rejects a null activity up front, with a message naming the cause, before the field write
    // would fail on it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(FamilyRegisterTwo2Activity instance, Provider<FamilyRegisterTwo2Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

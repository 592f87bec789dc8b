/*
 * Dagger members injector that sets FamilyRegisterTwoActivity's mPresenter from a provider of
 * FamilyRegisterTwoPresenter. The component builds it once through create(), and each
 * injectMembers call asks the provider for a presenter.
 */
package com.solrodex.cxwl.ui.activity.other;

import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterTwoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyRegisterTwoActivity_MembersInjector implements MembersInjector<FamilyRegisterTwoActivity> {
  private final Provider<FamilyRegisterTwoPresenter> mPresenterProvider;

  public FamilyRegisterTwoActivity_MembersInjector(
      Provider<FamilyRegisterTwoPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FamilyRegisterTwoActivity> create(
      Provider<FamilyRegisterTwoPresenter> mPresenterProvider) {
    return new FamilyRegisterTwoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FamilyRegisterTwoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form that needs no injector instance. Unlike injectMembers it does no explicit null
   * check, so a null instance fails at the field write with a plain NullPointerException.
   */
  public static void injectMPresenter(
      FamilyRegisterTwoActivity instance, Provider<FamilyRegisterTwoPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

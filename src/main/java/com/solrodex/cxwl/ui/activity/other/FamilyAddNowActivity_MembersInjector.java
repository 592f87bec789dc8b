/*
 * Dagger members injector that puts a FamilyAddNowPresenter into FamilyAddNowActivity's mPresenter
 * field. The component builds it through create() with a presenter provider. Each injectMembers
 * call then takes one presenter from that provider.
 */
package com.solrodex.cxwl.ui.activity.other;

import com.solrodex.cxwl.ui.activity.other.presenter.FamilyAddNowPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyAddNowActivity_MembersInjector implements MembersInjector<FamilyAddNowActivity> {
  private final Provider<FamilyAddNowPresenter> mPresenterProvider;

  /**
   * The assert runs only when Java assertions are enabled. Otherwise a null provider shows up
   * later, as a NullPointerException when injectMembers calls get().
   */
  public FamilyAddNowActivity_MembersInjector(Provider<FamilyAddNowPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FamilyAddNowActivity> create(
      Provider<FamilyAddNowPresenter> mPresenterProvider) {
    return new FamilyAddNowActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FamilyAddNowActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      FamilyAddNowActivity instance, Provider<FamilyAddNowPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Fills the presenter field of a BaikeFFragment from a stored provider.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.BaikeFPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaikeFFragment_MembersInjector implements MembersInjector<BaikeFFragment> {
  private final Provider<BaikeFPresenter> mPresenterProvider;

  public BaikeFFragment_MembersInjector(Provider<BaikeFPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaikeFFragment> create(
      Provider<BaikeFPresenter> mPresenterProvider) {
    return new BaikeFFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaikeFFragment instance) {
    // A null fragment is rejected before its field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Does the same job as injectMembers, except it has no null check, so a null instance fails on
   * the assignment.
   */
  public static void injectMPresenter(
      BaikeFFragment instance, Provider<BaikeFPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

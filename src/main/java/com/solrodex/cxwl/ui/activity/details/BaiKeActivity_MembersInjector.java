/*
 * Fills the presenter field of a BaiKeActivity from a stored provider.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.BaiKePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaiKeActivity_MembersInjector implements MembersInjector<BaiKeActivity> {
  private final Provider<BaiKePresenter> mPresenterProvider;

  public BaiKeActivity_MembersInjector(Provider<BaiKePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaiKeActivity> create(Provider<BaiKePresenter> mPresenterProvider) {
    return new BaiKeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaiKeActivity instance) {
    // Rejects a null target explicitly before touching its field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets the same field as injectMembers, but without the null check on the instance, so a null
   * instance throws on the assignment.
   */
  public static void injectMPresenter(
      BaiKeActivity instance, Provider<BaiKePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

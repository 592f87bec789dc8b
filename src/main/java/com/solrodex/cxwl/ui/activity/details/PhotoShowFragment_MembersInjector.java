/*
 * Gives PhotoShowFragment its presenter: the injector keeps a Provider of PhotoShowPresenter and,
 * in injectMembers, stores whatever that Provider returns in the fragment's mPresenter field.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.PhotoShowPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoShowFragment_MembersInjector implements MembersInjector<PhotoShowFragment> {
  private final Provider<PhotoShowPresenter> mPresenterProvider;

  public PhotoShowFragment_MembersInjector(Provider<PhotoShowPresenter> mPresenterProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider fails later, in
    // injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhotoShowFragment> create(
      Provider<PhotoShowPresenter> mPresenterProvider) {
    return new PhotoShowFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhotoShowFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form of the same assignment for callers that hold a Provider; unlike injectMembers it
   * does not check instance for null.
   */
  public static void injectMPresenter(
      PhotoShowFragment instance, Provider<PhotoShowPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

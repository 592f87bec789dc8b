/*
 * Provides a PhotoDetailsShowFragment with its presenter. The stored provider supplies one value
 * per injectMembers call, after a null-fragment check. The static injectMPresenter performs the
 * same write using a provider passed to it, without checking the fragment.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.PhotoDetailsShowPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoDetailsShowFragment_MembersInjector implements MembersInjector<PhotoDetailsShowFragment> {
  private final Provider<PhotoDetailsShowPresenter> mPresenterProvider;

  public PhotoDetailsShowFragment_MembersInjector(Provider<PhotoDetailsShowPresenter> mPresenterProvider) {
    // Only evaluated with assertions on. Without them, a null provider fails at the first get()
    // with a NullPointerException.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhotoDetailsShowFragment> create(
      Provider<PhotoDetailsShowPresenter> mPresenterProvider) {
    return new PhotoDetailsShowFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhotoDetailsShowFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      PhotoDetailsShowFragment instance, Provider<PhotoDetailsShowPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Fills a PhotoDetailsActivity's mPresenter with a value from a provider. injectMembers throws on
 * a null activity before assigning, while the static injectMPresenter assigns from a provider
 * passed with each call and does not check.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.PhotoDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoDetailsActivity_MembersInjector implements MembersInjector<PhotoDetailsActivity> {
  private final Provider<PhotoDetailsPresenter> mPresenterProvider;

  public PhotoDetailsActivity_MembersInjector(Provider<PhotoDetailsPresenter> mPresenterProvider) {
    // Runs only with assertions enabled. Otherwise a null provider causes a NullPointerException
    // at the first get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhotoDetailsActivity> create(
      Provider<PhotoDetailsPresenter> mPresenterProvider) {
    return new PhotoDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhotoDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      PhotoDetailsActivity instance, Provider<PhotoDetailsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

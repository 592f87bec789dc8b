package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.PhotoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoActivity_MembersInjector implements MembersInjector<PhotoActivity> {
  private final Provider<PhotoPresenter> mPresenterProvider;

  public PhotoActivity_MembersInjector(Provider<PhotoPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhotoActivity> create(
      Provider<PhotoPresenter> mPresenterProvider) {
    return new PhotoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhotoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      PhotoActivity instance, Provider<PhotoPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Writes a SuggestPresenter taken from a provider into the mPresenter field of a SuggestActivity.
 * Components keep one injector made by create and call injectMembers per activity;
 * injectMPresenter performs the same write without the explicit null check on the target.
 */
package com.solrodex.cxwl.ui.activity.main;

import com.solrodex.cxwl.ui.activity.main.presenter.SuggestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestActivity_MembersInjector implements MembersInjector<SuggestActivity> {
  private final Provider<SuggestPresenter> mPresenterProvider;

  public SuggestActivity_MembersInjector(Provider<SuggestPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SuggestActivity> create(
      Provider<SuggestPresenter> mPresenterProvider) {
    return new SuggestActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SuggestActivity instance) {
    // The target is checked before the provider's get runs, so a null activity never triggers
    // presenter creation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Without the explicit check, a null instance fails with a plain NullPointerException from the
   * field write.
   */
  public static void injectMPresenter(
      SuggestActivity instance, Provider<SuggestPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

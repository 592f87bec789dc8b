/*
 * Dagger MembersInjector that sets the mPresenter field of AdditionalInfoActivity from a Provider.
 * injectMembers throws NullPointerException for a null activity and then assigns the field, while
 * the static injectMPresenter makes the same assignment without checking for null.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import com.solrodex.cxwl.ui.activity.buchong.presenter.AdditionalInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdditionalInfoActivity_MembersInjector
    implements MembersInjector<AdditionalInfoActivity> {
  private final Provider<AdditionalInfoPresenter> mPresenterProvider;

  public AdditionalInfoActivity_MembersInjector(
      Provider<AdditionalInfoPresenter> mPresenterProvider) {
    // The assert is checked only when assertions are enabled, so a null provider otherwise fails
    // on the first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdditionalInfoActivity> create(
      Provider<AdditionalInfoPresenter> mPresenterProvider) {
    return new AdditionalInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AdditionalInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get once; whether the presenter is new or shared depends on the
    // provider's binding.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      AdditionalInfoActivity instance, Provider<AdditionalInfoPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

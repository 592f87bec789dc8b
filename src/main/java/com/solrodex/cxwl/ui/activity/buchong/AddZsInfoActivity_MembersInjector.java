/*
 * Dagger MembersInjector that sets the mPresenter field of AddZsInfoActivity from a Provider.
 * injectMembers throws NullPointerException for a null activity before assigning, while the static
 * injectMPresenter makes the same assignment without that check.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import com.solrodex.cxwl.ui.activity.buchong.presenter.AddZsInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddZsInfoActivity_MembersInjector implements MembersInjector<AddZsInfoActivity> {
  private final Provider<AddZsInfoPresenter> mPresenterProvider;

  public AddZsInfoActivity_MembersInjector(Provider<AddZsInfoPresenter> mPresenterProvider) {
    // The assert is checked only when assertions are enabled; otherwise a null provider fails
    // later at get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddZsInfoActivity> create(
      Provider<AddZsInfoPresenter> mPresenterProvider) {
    return new AddZsInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddZsInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get once; whether the presenter is new or shared depends on the
    // provider's binding.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      AddZsInfoActivity instance, Provider<AddZsInfoPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

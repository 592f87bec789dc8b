/*
 * Supplies NewListFFragment with its presenter by assigning mPresenter from the held provider.
 * injectMembers rejects a null target first, while the static injectMPresenter assigns directly
 * without that check.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.NewListFPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewListFFragment_MembersInjector implements MembersInjector<NewListFFragment> {
  private final Provider<NewListFPresenter> mPresenterProvider;

  public NewListFFragment_MembersInjector(Provider<NewListFPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewListFFragment> create(
      Provider<NewListFPresenter> mPresenterProvider) {
    return new NewListFFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewListFFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again, so whether fragments share a presenter depends on the
    // provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      NewListFFragment instance, Provider<NewListFPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

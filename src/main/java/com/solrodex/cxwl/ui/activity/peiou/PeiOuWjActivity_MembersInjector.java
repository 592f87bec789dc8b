/*
 * Fills PeiOuWjActivity's injected presenter field: injectMembers takes a presenter from the
 * provider and assigns it to mPresenter, throwing NullPointerException for a null activity. The
 * static injectMPresenter does the same assignment without that null check.
 */
package com.solrodex.cxwl.ui.activity.peiou;

import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuWjPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeiOuWjActivity_MembersInjector implements MembersInjector<PeiOuWjActivity> {
  private final Provider<PeiOuWjPresenter> mPresenterProvider;

  public PeiOuWjActivity_MembersInjector(Provider<PeiOuWjPresenter> mPresenterProvider) {
    // This check only runs when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PeiOuWjActivity> create(
      Provider<PeiOuWjPresenter> mPresenterProvider) {
    return new PeiOuWjActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PeiOuWjActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      PeiOuWjActivity instance, Provider<PeiOuWjPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

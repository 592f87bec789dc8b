/*
 * Sets the presenter field of a PeiOuGatActivity from a provider. injectMembers rejects a null
 * activity with a NullPointerException, while the static injectMPresenter writes the field without
 * that check. Each call pulls a new value from the provider.
 */
package com.solrodex.cxwl.ui.activity.peiou;

import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuGatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeiOuGatActivity_MembersInjector implements MembersInjector<PeiOuGatActivity> {
  private final Provider<PeiOuGatPresenter> mPresenterProvider;

  public PeiOuGatActivity_MembersInjector(Provider<PeiOuGatPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PeiOuGatActivity> create(
      Provider<PeiOuGatPresenter> mPresenterProvider) {
    return new PeiOuGatActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PeiOuGatActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Replaces any presenter already set, including one assigned through setPresenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      PeiOuGatActivity instance, Provider<PeiOuGatPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Sets the activity's mPresenter field from a Provider. The constructor asserts the provider is
 * non-null, which is only checked when assertions are enabled. injectMembers throws
 * NullPointerException for a null activity and calls get() once per injection.
 */
package com.solrodex.cxwl.ui.activity.peiou;

import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuJrPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeiOuJrActivity_MembersInjector implements MembersInjector<PeiOuJrActivity> {
  private final Provider<PeiOuJrPresenter> mPresenterProvider;

  public PeiOuJrActivity_MembersInjector(Provider<PeiOuJrPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PeiOuJrActivity> create(Provider<PeiOuJrPresenter> mPresenterProvider) {  
      return new PeiOuJrActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PeiOuJrActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static variant that assigns the field directly, without the null check on the instance.
   */
  public static void injectMPresenter(PeiOuJrActivity instance, Provider<PeiOuJrPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Fills the activity's mPresenter field from a Provider. create wraps the provider; injectMembers
 * writes whatever get() returns into the given instance, and the static injectMPresenter does the
 * same without a null check on the instance.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcInfo1Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTsrcInfo1Activity_MembersInjector implements MembersInjector<AddTsrcInfo1Activity> {
  private final Provider<AddTsrcInfo1Presenter> mPresenterProvider;

  public AddTsrcInfo1Activity_MembersInjector(Provider<AddTsrcInfo1Presenter> mPresenterProvider) {  
    // The assert runs only when assertions are enabled; otherwise a null provider fails later at
    // get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddTsrcInfo1Activity> create(Provider<AddTsrcInfo1Presenter> mPresenterProvider) {  
      return new AddTsrcInfo1Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddTsrcInfo1Activity instance) {  
    // A null instance fails at once with a clear message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(AddTsrcInfo1Activity instance, Provider<AddTsrcInfo1Presenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}

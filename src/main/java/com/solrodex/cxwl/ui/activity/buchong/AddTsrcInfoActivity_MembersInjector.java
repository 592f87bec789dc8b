/*
 * Fills the activity's mPresenter field from a Provider. create wraps the provider; injectMembers
 * writes whatever get() returns into the given instance, and the static injectMPresenter does the
 * same without a null check on the instance.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTsrcInfoActivity_MembersInjector implements MembersInjector<AddTsrcInfoActivity> {
  private final Provider<AddTsrcInfoPresenter> mPresenterProvider;

  public AddTsrcInfoActivity_MembersInjector(Provider<AddTsrcInfoPresenter> mPresenterProvider) {  
    // The assert runs only when assertions are enabled; otherwise a null provider fails later at
    // get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddTsrcInfoActivity> create(Provider<AddTsrcInfoPresenter> mPresenterProvider) {  
      return new AddTsrcInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddTsrcInfoActivity instance) {  
    // A null instance fails at once with a clear message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(AddTsrcInfoActivity instance, Provider<AddTsrcInfoPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}

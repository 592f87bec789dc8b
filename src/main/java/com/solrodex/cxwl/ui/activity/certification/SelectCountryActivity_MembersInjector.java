/*
 * Gives a SelectCountryActivity its presenter. A kept provider is asked once per injectMembers
 * call, and the value is stored in mPresenter; the static variant does the same with a provider
 * passed in.
 */
package com.solrodex.cxwl.ui.activity.certification;

import com.solrodex.cxwl.ui.activity.certification.presenter.SelectCountryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCountryActivity_MembersInjector implements MembersInjector<SelectCountryActivity> {
  /**
   * The only dependency this injector holds; it never changes.
   */
  private final Provider<SelectCountryPresenter> mPresenterProvider;

  public SelectCountryActivity_MembersInjector(Provider<SelectCountryPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectCountryActivity> create(Provider<SelectCountryPresenter> mPresenterProvider) {  
      return new SelectCountryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectCountryActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Any presenter already in the field is replaced by the new get() result.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(SelectCountryActivity instance, Provider<SelectCountryPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}

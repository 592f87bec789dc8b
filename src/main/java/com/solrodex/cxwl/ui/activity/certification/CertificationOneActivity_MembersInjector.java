/*
 * Injects a CertificationOnePresenter into a CertificationOneActivity. Each call to injectMembers
 * or injectMPresenter makes one provider get() and assigns the result to the activity's mPresenter
 * field.
 */
package com.solrodex.cxwl.ui.activity.certification;

import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationOnePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationOneActivity_MembersInjector implements MembersInjector<CertificationOneActivity> {
  private final Provider<CertificationOnePresenter> mPresenterProvider;

  public CertificationOneActivity_MembersInjector(Provider<CertificationOnePresenter> mPresenterProvider) {  
    // Only enforced when assertions are on; on a normal run null passes through.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertificationOneActivity> create(Provider<CertificationOnePresenter> mPresenterProvider) {  
      return new CertificationOneActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CertificationOneActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every call overwrites any presenter already held in the field with a fresh get() result.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(CertificationOneActivity instance, Provider<CertificationOnePresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Writes a CertificationFivePresenter taken from a provider into a CertificationFiveActivity's
 * mPresenter field. The provider is kept from create or the constructor, or, in the static
 * variant, supplied per call.
 */
package com.solrodex.cxwl.ui.activity.certification;

import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationFivePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationFiveActivity_MembersInjector implements MembersInjector<CertificationFiveActivity> {
  /**
   * Read on every injection; the field stays fixed after construction.
   */
  private final Provider<CertificationFivePresenter> mPresenterProvider;

  public CertificationFiveActivity_MembersInjector(Provider<CertificationFivePresenter> mPresenterProvider) {  
    // This is active only with assertions enabled, so a null provider may be stored silently.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertificationFiveActivity> create(Provider<CertificationFivePresenter> mPresenterProvider) {  
      return new CertificationFiveActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CertificationFiveActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(CertificationFiveActivity instance, Provider<CertificationFivePresenter> mPresenterProvider) {  
    // Does not check instance for null; get() is evaluated before the null dereference fails.
    instance.mPresenter = mPresenterProvider.get();
  }
}

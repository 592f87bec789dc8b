/*
 * Writes a presenter from a provider into a CertificationTwoActivity's mPresenter field. The
 * instance path uses the stored provider, and the static path uses one passed in per call.
 */
package com.solrodex.cxwl.ui.activity.certification;

import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationTwoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationTwoActivity_MembersInjector implements MembersInjector<CertificationTwoActivity> {
  private final Provider<CertificationTwoPresenter> mPresenterProvider;

  public CertificationTwoActivity_MembersInjector(Provider<CertificationTwoPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertificationTwoActivity> create(Provider<CertificationTwoPresenter> mPresenterProvider) {  
      // Same as calling the constructor; it adds no caching or validation.
      return new CertificationTwoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CertificationTwoActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This runs only after the null check above, so get() is never called for a null activity.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(CertificationTwoActivity instance, Provider<CertificationTwoPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}

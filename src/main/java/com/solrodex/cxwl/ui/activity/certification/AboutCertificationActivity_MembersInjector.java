/*
 * Supplies an AboutCertificationActivity with its presenter. A provider passed to create or the
 * constructor is kept, and each call to injectMembers writes one value from it into the activity's
 * mPresenter field.
 */
package com.solrodex.cxwl.ui.activity.certification;

import com.solrodex.cxwl.ui.activity.certification.presenter.AboutCertificationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutCertificationActivity_MembersInjector implements MembersInjector<AboutCertificationActivity> {
  /**
   * Asked for a presenter once per injection call.
   */
  private final Provider<AboutCertificationPresenter> mPresenterProvider;

  public AboutCertificationActivity_MembersInjector(Provider<AboutCertificationPresenter> mPresenterProvider) {  
    // This check runs only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails later, at the first get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutCertificationActivity> create(Provider<AboutCertificationPresenter> mPresenterProvider) {  
      return new AboutCertificationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutCertificationActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(AboutCertificationActivity instance, Provider<AboutCertificationPresenter> mPresenterProvider) {  
    // Takes its own provider and skips the null check that injectMembers does.
    instance.mPresenter = mPresenterProvider.get();
  }
}

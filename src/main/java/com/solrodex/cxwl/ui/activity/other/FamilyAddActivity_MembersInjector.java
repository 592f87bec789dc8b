/*
 * Dagger MembersInjector that sets FamilyAddActivity's @Inject field from a presenter provider.
 * injectMembers rejects a null activity, then assigns one provider result; injectMPresenter does
 * the same assignment through a static entry point.
 */
package com.solrodex.cxwl.ui.activity.other;

import com.solrodex.cxwl.ui.activity.other.presenter.FamilyAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyAddActivity_MembersInjector implements MembersInjector<FamilyAddActivity> {
  private final Provider<FamilyAddPresenter> mPresenterProvider;

  public FamilyAddActivity_MembersInjector(Provider<FamilyAddPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FamilyAddActivity> create(Provider<FamilyAddPresenter> mPresenterProvider) {
    return new FamilyAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FamilyAddActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns the field directly, so mPresenter must stay non-private and this class must stay in
    // the activity's package.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(FamilyAddActivity instance, Provider<FamilyAddPresenter> mPresenterProvider) {
    // No explicit null check here; a null instance fails on the field write.
    instance.mPresenter = mPresenterProvider.get();
  }
}

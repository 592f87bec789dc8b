/*
 * Copies a presenter from its provider into AddJgsbInfoActivity.mPresenter, a field that must
 * therefore not be private.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import com.solrodex.cxwl.ui.activity.buchong.presenter.AddJgsbInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter on AddJgsbInfoActivity. Every call takes a new value from the
 * provider.
 */
public final class AddJgsbInfoActivity_MembersInjector implements MembersInjector<AddJgsbInfoActivity> {
  private final Provider<AddJgsbInfoPresenter> mPresenterProvider;

  public AddJgsbInfoActivity_MembersInjector(Provider<AddJgsbInfoPresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider is accepted here
    // and fails later at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddJgsbInfoActivity> create(
      Provider<AddJgsbInfoPresenter> mPresenterProvider) {
    return new AddJgsbInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddJgsbInfoActivity instance) {
    // injectMembers rejects a null activity with a NullPointerException, while the static
    // injectMPresenter makes no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      AddJgsbInfoActivity instance, Provider<AddJgsbInfoPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Fills MessageFragment's mPresenter field from a Dagger provider. injectMembers rejects a null
 * fragment first, while the static injectMPresenter sets the same field without that check.
 */
package com.solrodex.cxwl.ui.activity.home;

import com.solrodex.cxwl.ui.activity.home.presenter.MessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessagePresenter> mPresenterProvider;

  public MessageFragment_MembersInjector(Provider<MessagePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MessagePresenter> mPresenterProvider) {
    return new MessageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Fails with an explicit message instead of a bare dereference error when no fragment is
    // passed.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is written directly, so mPresenter cannot be private, and it stays unset until
    // injection runs.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MessageFragment instance, Provider<MessagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Fills MessageListActivity's mPresenter field from a Provider held since construction.
 * injectMembers rejects a null activity and then assigns provider.get(); the static
 * injectMPresenter does the same assignment without the null check.
 */
package com.solrodex.cxwl.ui.activity.message;

import com.solrodex.cxwl.ui.activity.message.presenter.MessageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListActivity_MembersInjector implements MembersInjector<MessageListActivity> {
  private final Provider<MessageListPresenter> mPresenterProvider;

  public MessageListActivity_MembersInjector(Provider<MessageListPresenter> mPresenterProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails later, at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageListActivity> create(
      Provider<MessageListPresenter> mPresenterProvider) {
    return new MessageListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether activities share a presenter depends on the
    // provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MessageListActivity instance,
      Provider<MessageListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

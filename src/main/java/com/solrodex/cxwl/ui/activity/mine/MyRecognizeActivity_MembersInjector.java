/*
 * Sets the presenter field of MyRecognizeActivity from a Provider that the component supplies.
 * injectMembers rejects a null activity with NullPointerException, while the static
 * injectMPresenter writes the field without that check.
 */
package com.solrodex.cxwl.ui.activity.mine;

import com.solrodex.cxwl.ui.activity.mine.presenter.MyRecognizePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRecognizeActivity_MembersInjector implements MembersInjector<MyRecognizeActivity> {

    private final Provider<MyRecognizePresenter> mPresenterProvider;

    public MyRecognizeActivity_MembersInjector(Provider<MyRecognizePresenter> mPresenterProvider) {
        // The assert runs only when Java assertions are enabled; otherwise a null provider is
        // stored and fails at the first get.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MyRecognizeActivity> create(Provider<MyRecognizePresenter> mPresenterProvider) {
        return new MyRecognizeActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MyRecognizeActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(MyRecognizeActivity instance, Provider<MyRecognizePresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}

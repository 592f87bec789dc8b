/*
 * Sets XmrgSuccessActivity.mPresenter from a Provider of XmrgSuccessPresenter. create wraps the
 * provider, and injectMembers pulls one value per call and assigns it.
 */
package com.solrodex.cxwl.ui.activity.other;

import com.solrodex.cxwl.ui.activity.other.presenter.XmrgSuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XmrgSuccessActivity_MembersInjector implements MembersInjector<XmrgSuccessActivity> {

    private final Provider<XmrgSuccessPresenter> mPresenterProvider;

    public XmrgSuccessActivity_MembersInjector(Provider<XmrgSuccessPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<XmrgSuccessActivity> create(Provider<XmrgSuccessPresenter> mPresenterProvider) {
        return new XmrgSuccessActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(XmrgSuccessActivity instance) {
        // A null activity fails here with a named NullPointerException rather than at the field
        // write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    /**
     * Static form of the same write, with no null check on the activity.
     */
    public static void injectMPresenter(XmrgSuccessActivity instance, Provider<XmrgSuccessPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}

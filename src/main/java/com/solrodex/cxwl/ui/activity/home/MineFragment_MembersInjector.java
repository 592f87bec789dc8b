/*
 * Writes a MinePresenter from its Provider into MineFragment.mPresenter, either through
 * injectMembers with a null check or through the static injectMPresenter without one.
 */
package com.solrodex.cxwl.ui.activity.home;

import com.solrodex.cxwl.ui.activity.home.presenter.MinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {

    private final Provider<MinePresenter> mPresenterProvider;

    public MineFragment_MembersInjector(Provider<MinePresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MineFragment> create(Provider<MinePresenter> mPresenterProvider) {
        return new MineFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MineFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // DaggerMineComponent passes a DoubleCheck-wrapped provider, so each call here gets the
        // same cached presenter from that component.
        instance.mPresenter = mPresenterProvider.get();
    }

    /**
     * A null instance ends in a NullPointerException at the field write.
     */
    public static void injectMPresenter(MineFragment instance, Provider<MinePresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}

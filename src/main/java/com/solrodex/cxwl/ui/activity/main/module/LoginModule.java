/*
 * Supplies the LoginPresenter to Dagger from a view given at construction; the same view, cast to
 * LoginActivity, is also provided as the activity passed into the presenter.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.LoginActivity;
import com.solrodex.cxwl.ui.activity.main.contract.LoginContract;
import com.solrodex.cxwl.ui.activity.main.presenter.LoginPresenter;

import dagger.Provides;

@dagger.Module
public class LoginModule {
    private final LoginContract.View mView;

    public LoginModule(LoginContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public LoginPresenter provideLoginPresenter(HttpAPIWrapper httpAPIWrapper, LoginActivity mActivity) {
        return new LoginPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public LoginActivity provideLoginActivity() {
        // Requires the constructor's view to be a LoginActivity; otherwise this cast fails with
        // ClassCastException on first request.
        return (LoginActivity) mView;
    }
}

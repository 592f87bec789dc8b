/*
 * Supplies the about-certification screen's presenter and activity to a Dagger graph from the one
 * view given at construction. The activity binding is that same view cast to its activity class.
 * The presenter binding takes that activity plus an HttpAPIWrapper, and both bindings are marked
 * ActivityScope.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.AboutCertificationActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.AboutCertificationContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.AboutCertificationPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class AboutCertificationModule {

    private final AboutCertificationContract.View mView;

    public AboutCertificationModule(AboutCertificationContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public AboutCertificationPresenter provideAboutCertificationPresenter(HttpAPIWrapper httpAPIWrapper, AboutCertificationActivity mActivity) {
        // The stored view goes in twice: once as the contract view and once, through the activity
        // binding below, as the activity.
        return new AboutCertificationPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public AboutCertificationActivity provideAboutCertificationActivity() {
        // The cast throws ClassCastException if the view passed to the constructor is not an
        // AboutCertificationActivity.
        return ((AboutCertificationActivity) mView);
    }

}

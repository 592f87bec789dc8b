/*
 * Binds the base certification screen's presenter and activity from the view supplied at
 * construction. The activity is that view cast to CertificationActivity. The presenter is made
 * from an HttpAPIWrapper, the view and the activity, and both bindings are ActivityScope.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class CertificationModule {

    private final CertificationContract.View mView;

    public CertificationModule(CertificationContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public CertificationPresenter provideCertificationPresenter(HttpAPIWrapper httpAPIWrapper, CertificationActivity mActivity) {
        // The view and the activity here are the same object, typed two ways.
        return new CertificationPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public CertificationActivity provideCertificationActivity() {
        // ClassCastException is thrown if the stored view is not a CertificationActivity.
        return ((CertificationActivity) mView);
    }

}

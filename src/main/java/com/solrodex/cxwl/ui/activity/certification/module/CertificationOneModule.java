/*
 * Provides the first certification screen's presenter and activity from the single view given to
 * the constructor. The activity binding is the view cast to CertificationOneActivity. The
 * presenter gets an HttpAPIWrapper, the view and the activity, and both bindings are
 * ActivityScope.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationOneActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationOneContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationOnePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class CertificationOneModule {

    private final CertificationOneContract.View mView;

    public CertificationOneModule(CertificationOneContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public CertificationOnePresenter provideCertificationOnePresenter(HttpAPIWrapper httpAPIWrapper, CertificationOneActivity mActivity) {
        // The view and the activity passed here are one object under two types.
        return new CertificationOnePresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public CertificationOneActivity provideCertificationOneActivity() {
        // The cast throws ClassCastException if the view is not a CertificationOneActivity.
        return ((CertificationOneActivity) mView);
    }

}

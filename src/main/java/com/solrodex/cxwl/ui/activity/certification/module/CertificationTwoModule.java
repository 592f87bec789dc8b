/*
 * Binds the presenter and the activity for the second certification screen from the one view given
 * at construction. The presenter is handed that view both as the contract view and, after a cast,
 * as the activity.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationTwoActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationTwoContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationTwoPresenter;

import dagger.Provides;

@dagger.Module
public class CertificationTwoModule {
    private final CertificationTwoContract.View mView;

    public CertificationTwoModule(CertificationTwoContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public CertificationTwoPresenter provideCertificationTwoPresenter(HttpAPIWrapper httpAPIWrapper, CertificationTwoActivity mActivity) {
        // mView and mActivity refer to one object whenever mActivity comes from
        // provideCertificationTwoActivity.
        return new CertificationTwoPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public CertificationTwoActivity provideCertificationTwoActivity() {
        // The view passed in must be a CertificationTwoActivity, otherwise this throws
        // ClassCastException. A null view is returned as null.
        return (CertificationTwoActivity) this.mView;
    }
}

/*
 * Binds the presenter and the activity for the third certification screen, both built from the
 * single view passed to the constructor. The presenter receives that view as the contract view
 * and, after a cast, as the activity as well.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationThirdActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationThirdContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationThirdPresenter;

import dagger.Provides;

@dagger.Module
public class CertificationThirdModule {
    private final CertificationThirdContract.View mView;

    public CertificationThirdModule(CertificationThirdContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public CertificationThirdPresenter provideCertificationThirdPresenter(HttpAPIWrapper httpAPIWrapper, CertificationThirdActivity mActivity) {
        // When mActivity is resolved through provideCertificationThirdActivity, it is the same
        // object as mView.
        return new CertificationThirdPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public CertificationThirdActivity provideCertificationThirdActivity() {
        // This throws ClassCastException unless the constructor's view is a
        // CertificationThirdActivity. A null view passes the cast and comes back as null.
        return (CertificationThirdActivity) this.mView;
    }
}

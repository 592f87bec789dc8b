/*
 * Provides the presenter and activity for the fourth certification screen, both derived from the
 * view passed to the constructor. The activity binding casts that view to
 * CertificationFourActivity. The presenter receives an HttpAPIWrapper, the view and the activity,
 * and both bindings are ActivityScope.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationFourActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationFourContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationFourPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class CertificationFourModule {

    private final CertificationFourContract.View mView;

    public CertificationFourModule(CertificationFourContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public CertificationFourPresenter provideCertificationFourPresenter(HttpAPIWrapper httpAPIWrapper, CertificationFourActivity mActivity) {
        // Here mView and mActivity refer to one object, passed once under each of its two types.
        return new CertificationFourPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public CertificationFourActivity provideCertificationFourActivity() {
        // This throws ClassCastException when the view given at construction is not a
        // CertificationFourActivity.
        return ((CertificationFourActivity) mView);
    }

}

/*
 * Supplies the certification status info screen's presenter and activity from one view passed at
 * construction. The activity binding is that view cast to CertificationStatusInfoActivity. The
 * presenter binding combines an HttpAPIWrapper with that activity and the view. Both bindings are
 * marked ActivityScope.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationStatusInfoActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationStatusInfoContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationStatusInfoPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class CertificationStatusInfoModule {

    private final CertificationStatusInfoContract.View mView;

    public CertificationStatusInfoModule(CertificationStatusInfoContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public CertificationStatusInfoPresenter provideCertificationStatusInfoPresenter(HttpAPIWrapper httpAPIWrapper, CertificationStatusInfoActivity mActivity) {
        // The same stored view object serves as both the contract view and the activity argument.
        return new CertificationStatusInfoPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public CertificationStatusInfoActivity provideCertificationStatusInfoActivity() {
        // If the view handed to the constructor is not a CertificationStatusInfoActivity, this
        // cast throws ClassCastException.
        return ((CertificationStatusInfoActivity) mView);
    }

}

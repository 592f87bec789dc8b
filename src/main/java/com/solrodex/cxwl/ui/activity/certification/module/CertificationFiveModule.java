/*
 * Provides the presenter and activity for the fifth certification screen from one view supplied at
 * construction. The activity binding is that view cast to CertificationFiveActivity. The presenter
 * is built from an HttpAPIWrapper, the view and that activity, and both bindings are marked
 * ActivityScope.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.CertificationFiveActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.CertificationFiveContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationFivePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class CertificationFiveModule {

    private final CertificationFiveContract.View mView;

    public CertificationFiveModule(CertificationFiveContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public CertificationFivePresenter provideCertificationFivePresenter(HttpAPIWrapper httpAPIWrapper, CertificationFiveActivity mActivity) {
        // The view and the activity argument come from the same stored object, seen through two
        // types.
        return new CertificationFivePresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public CertificationFiveActivity provideCertificationFiveActivity() {
        // A view that is not a CertificationFiveActivity makes this cast throw ClassCastException.
        return ((CertificationFiveActivity) mView);
    }

}

/*
 * Supplies the HuXingF fragment's presenter and the fragment itself to a Dagger graph from one
 * stored contract view. The fragment binding is that view cast to HuXingFFragment, so the fragment
 * and the view are the same object.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.HuXingFFragment;
import com.solrodex.cxwl.ui.activity.details.contract.HuXingFContract;
import com.solrodex.cxwl.ui.activity.details.presenter.HuXingFPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class HuXingFModule {

    private final HuXingFContract.View mView;

    public HuXingFModule(HuXingFContract.View view) {
        mView = view;
    }

    @Provides
    @ActivityScope
    public HuXingFPresenter provideHuXingFPresenter(HttpAPIWrapper httpAPIWrapper, HuXingFFragment mFragment) {
        // When mFragment comes from provideHuXingFFragment, the presenter is given one object both
        // as the view and as the fragment.
        return new HuXingFPresenter(httpAPIWrapper, mView,mFragment);
    }


    @Provides
    @ActivityScope
    public HuXingFFragment  provideHuXingFFragment(){
        // The constructor's view must be a HuXingFFragment. Any other view implementation throws
        // ClassCastException at this cast.
        return (HuXingFFragment)mView;
    }
}

/*
 * Dagger module that keeps the screen's view and supplies two bindings from it: the view cast to
 * LiuLanHistoryActivity, and a LiuLanHistoryPresenter built from the HTTP wrapper, that same view
 * and that activity.
 */
package com.solrodex.cxwl.ui.activity.mine.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.mine.LiuLanHistoryActivity;
import com.solrodex.cxwl.ui.activity.mine.contract.LiuLanHistoryContract;
import com.solrodex.cxwl.ui.activity.mine.presenter.LiuLanHistoryPresenter;

import dagger.Provides;

@dagger.Module
public class LiuLanHistoryModule {
    private final LiuLanHistoryContract.View mView;

    public LiuLanHistoryModule(LiuLanHistoryContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public LiuLanHistoryPresenter provideLiuLanHistoryPresenter(HttpAPIWrapper httpAPIWrapper, LiuLanHistoryActivity mActivity) {
        return new LiuLanHistoryPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public LiuLanHistoryActivity provideLiuLanHistoryActivity() {
        // Throws ClassCastException unless the view passed to the constructor is a
        // LiuLanHistoryActivity.
        return (LiuLanHistoryActivity) mView;
    }
}

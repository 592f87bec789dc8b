/*
 * Assembles LouPanCommentPresenter whenever get() is called: it pulls the HttpAPIWrapper and then
 * the activity from their providers, hands both to the module and rejects a null result. Nothing
 * is cached, and the module constructs a new presenter per call, so two get() calls give two
 * presenters.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LouPanCommentActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.LouPanCommentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LouPanCommentModule_ProvideLouPanCommentPresenterFactory implements Factory<LouPanCommentPresenter> {
    private final LouPanCommentModule module;
    /**
     * Providers rather than instances, so each dependency is looked up at get() time.
     */
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<LouPanCommentActivity> mActivityProvider;

    public LouPanCommentModule_ProvideLouPanCommentPresenterFactory(LouPanCommentModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<LouPanCommentActivity> mActivityProvider) {
        // Effective only with assertions enabled; otherwise a null argument fails inside get().
        assert module != null;
        this.module = module;
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public LouPanCommentPresenter get() {
        return
                Preconditions.checkNotNull(
                        module.provideLouPanCommentPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LouPanCommentPresenter> create(LouPanCommentModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<LouPanCommentActivity> mActivityProvider) {
        return new LouPanCommentModule_ProvideLouPanCommentPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}

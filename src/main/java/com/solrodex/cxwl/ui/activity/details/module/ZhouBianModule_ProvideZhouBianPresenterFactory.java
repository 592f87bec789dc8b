/*
 * Makes a ZhouBianPresenter for Dagger from a ZhouBianModule and providers for the HttpAPIWrapper
 * and the ZhouBianActivity. get() asks the wrapper provider, then the activity provider, and hands
 * both to provideZhouBianPresenter. A null result is rejected with NullPointerException. No
 * instance is kept in this class, so each get() reaches the module again.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.ZhouBianActivity;
import com.solrodex.cxwl.ui.activity.details.presenter.ZhouBianPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZhouBianModule_ProvideZhouBianPresenterFactory implements Factory<ZhouBianPresenter> {
    private final ZhouBianModule module;
    private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
    private final Provider<ZhouBianActivity> mActivityProvider;

    public ZhouBianModule_ProvideZhouBianPresenterFactory(ZhouBianModule module,
                                                          Provider<HttpAPIWrapper> httpAPIWrapperProvider,
                                                          Provider<ZhouBianActivity> mActivityProvider) {
        // These asserts apply only with assertions enabled; without them a null argument is
        // accepted here and fails later in get().
        assert module != null;
        this.module = module;
        assert httpAPIWrapperProvider != null;
        this.httpAPIWrapperProvider = httpAPIWrapperProvider;
        assert mActivityProvider != null;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public ZhouBianPresenter get() {
        // The presenter pairs this activity with the view stored in the module, so both should be
        // the same object for a consistent screen.
        return Preconditions.checkNotNull(
                module.provideZhouBianPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ZhouBianPresenter> create(ZhouBianModule module,
                                                    Provider<HttpAPIWrapper> httpAPIWrapperProvider,
                                                    Provider<ZhouBianActivity> mActivityProvider) {
        return new ZhouBianModule_ProvideZhouBianPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
    }
}

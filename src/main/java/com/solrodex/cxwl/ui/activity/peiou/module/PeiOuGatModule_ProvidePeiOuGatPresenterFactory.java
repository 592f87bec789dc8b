/*
 * Builds a presenter on each get. It pulls the HTTP wrapper and the activity from their providers
 * at that moment, passes both to the module's provider method, and rejects a null result with a
 * NullPointerException. The factory keeps no instance, and the module method calls new each time,
 * so repeated get calls return distinct presenters.
 */
package com.solrodex.cxwl.ui.activity.peiou.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuGatActivity;
import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuGatPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeiOuGatModule_ProvidePeiOuGatPresenterFactory implements Factory<PeiOuGatPresenter> {
	private final PeiOuGatModule module;
	private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
	private final Provider<PeiOuGatActivity> mActivityProvider;

	public PeiOuGatModule_ProvidePeiOuGatPresenterFactory(PeiOuGatModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<PeiOuGatActivity> mActivityProvider) {
		// These asserts are checked only when assertions are enabled, so a null argument otherwise
		// fails later, when get dereferences it.
		assert module != null;
		this.module = module;
		assert httpAPIWrapperProvider != null;
		this.httpAPIWrapperProvider = httpAPIWrapperProvider;
		assert mActivityProvider != null;
		this.mActivityProvider = mActivityProvider;
	}

	@Override
	public PeiOuGatPresenter get() {
		// The providers are resolved in argument order, wrapper first and then activity, and only
		// when get is called, not at construction.
		return Preconditions.checkNotNull(module.providePeiOuGatPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Static entry equivalent to the constructor; it returns the factory typed as Factory.
	 */
	public static Factory<PeiOuGatPresenter> create(PeiOuGatModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<PeiOuGatActivity> mActivityProvider) {
		return new PeiOuGatModule_ProvidePeiOuGatPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
	}
}

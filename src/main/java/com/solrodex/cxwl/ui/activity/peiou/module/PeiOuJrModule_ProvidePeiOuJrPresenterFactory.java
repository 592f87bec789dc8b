/*
 * Creates a presenter on every get. It fetches the HTTP wrapper and the activity from their
 * providers and delegates construction to the module, throwing NullPointerException if the module
 * returns null. Nothing is cached here, and the module constructs a new presenter on each call, so
 * every get returns a distinct instance.
 */
package com.solrodex.cxwl.ui.activity.peiou.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuJrActivity;
import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuJrPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeiOuJrModule_ProvidePeiOuJrPresenterFactory implements Factory<PeiOuJrPresenter> {
	private final PeiOuJrModule module;
	private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
	private final Provider<PeiOuJrActivity> mActivityProvider;

	public PeiOuJrModule_ProvidePeiOuJrPresenterFactory(PeiOuJrModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<PeiOuJrActivity> mActivityProvider) {
		// These checks apply only with assertions enabled; otherwise null dependencies fail when
		// get first uses them.
		assert module != null;
		this.module = module;
		assert httpAPIWrapperProvider != null;
		this.httpAPIWrapperProvider = httpAPIWrapperProvider;
		assert mActivityProvider != null;
		this.mActivityProvider = mActivityProvider;
	}

	@Override
	public PeiOuJrPresenter get() {
		// Both providers are queried lazily at get time, the wrapper before the activity, matching
		// the module method's parameter order.
		return Preconditions.checkNotNull(module.providePeiOuJrPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Static shorthand for the constructor that exposes the result as a plain Factory.
	 */
	public static Factory<PeiOuJrPresenter> create(PeiOuJrModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<PeiOuJrActivity> mActivityProvider) {
		return new PeiOuJrModule_ProvidePeiOuJrPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
	}
}

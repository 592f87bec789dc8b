/*
 * Produces a presenter whenever get is called. It obtains the HTTP wrapper and the activity from
 * their providers, hands both to the module, and throws NullPointerException on a null result.
 * With no stored instance and a new presenter per module call, successive get calls return
 * separate objects.
 */
package com.solrodex.cxwl.ui.activity.peiou.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuWjActivity;
import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuWjPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeiOuWjModule_ProvidePeiOuWjPresenterFactory implements Factory<PeiOuWjPresenter> {
	private final PeiOuWjModule module;
	private final Provider<HttpAPIWrapper> httpAPIWrapperProvider;
	private final Provider<PeiOuWjActivity> mActivityProvider;

	public PeiOuWjModule_ProvidePeiOuWjPresenterFactory(PeiOuWjModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<PeiOuWjActivity> mActivityProvider) {
		// With assertions disabled these lines do nothing, and a null dependency only fails once
		// get dereferences it.
		assert module != null;
		this.module = module;
		assert httpAPIWrapperProvider != null;
		this.httpAPIWrapperProvider = httpAPIWrapperProvider;
		assert mActivityProvider != null;
		this.mActivityProvider = mActivityProvider;
	}

	@Override
	public PeiOuWjPresenter get() {
		// The providers are resolved only now, the wrapper first, so creating the factory never
		// triggers building either dependency.
		return Preconditions.checkNotNull(module.providePeiOuWjPresenter(httpAPIWrapperProvider.get(), mActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Static wrapper around the constructor that returns the factory as a Factory.
	 */
	public static Factory<PeiOuWjPresenter> create(PeiOuWjModule module, Provider<HttpAPIWrapper> httpAPIWrapperProvider, Provider<PeiOuWjActivity> mActivityProvider) {
		return new PeiOuWjModule_ProvidePeiOuWjPresenterFactory(module, httpAPIWrapperProvider, mActivityProvider);
	}
}

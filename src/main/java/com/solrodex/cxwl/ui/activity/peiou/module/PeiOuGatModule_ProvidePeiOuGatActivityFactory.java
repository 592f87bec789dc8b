/*
 * Supplies the activity by calling the module's provider method on every get. A null result is
 * rejected with a NullPointerException carrying the message shown.
 */
package com.solrodex.cxwl.ui.activity.peiou.module;

import com.solrodex.cxwl.ui.activity.peiou.PeiOuGatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeiOuGatModule_ProvidePeiOuGatActivityFactory implements Factory<PeiOuGatActivity> {
	private final PeiOuGatModule module;

	public PeiOuGatModule_ProvidePeiOuGatActivityFactory(PeiOuGatModule module) {
		// The assert runs only when assertions are enabled; otherwise a null module shows up later
		// as a NullPointerException inside get.
		assert module != null;
		this.module = module;
	}

	@Override
	public PeiOuGatActivity get() {
		return Preconditions.checkNotNull(module.providePeiOuGatActivity(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<PeiOuGatActivity> create(PeiOuGatModule module) {
		return new PeiOuGatModule_ProvidePeiOuGatActivityFactory(module);
	}
}

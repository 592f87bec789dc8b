/*
 * Returns the activity by delegating to the module on every get. A null from the module becomes a
 * NullPointerException with the message shown.
 */
package com.solrodex.cxwl.ui.activity.peiou.module;

import com.solrodex.cxwl.ui.activity.peiou.PeiOuJrActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeiOuJrModule_ProvidePeiOuJrActivityFactory implements Factory<PeiOuJrActivity> {
	private final PeiOuJrModule module;

	public PeiOuJrModule_ProvidePeiOuJrActivityFactory(PeiOuJrModule module) {
		// Enforced only with assertions enabled; without them a null module fails at the first get
		// instead.
		assert module != null;
		this.module = module;
	}

	@Override
	public PeiOuJrActivity get() {
		return Preconditions.checkNotNull(module.providePeiOuJrActivity(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<PeiOuJrActivity> create(PeiOuJrModule module) {
		return new PeiOuJrModule_ProvidePeiOuJrActivityFactory(module);
	}
}

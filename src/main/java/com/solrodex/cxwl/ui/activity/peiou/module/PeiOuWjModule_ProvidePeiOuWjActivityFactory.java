/*
 * Delegates to the module's activity provider on each get. A null result is turned into a
 * NullPointerException with the message shown.
 */
package com.solrodex.cxwl.ui.activity.peiou.module;

import com.solrodex.cxwl.ui.activity.peiou.PeiOuWjActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeiOuWjModule_ProvidePeiOuWjActivityFactory implements Factory<PeiOuWjActivity> {
	private final PeiOuWjModule module;

	public PeiOuWjModule_ProvidePeiOuWjActivityFactory(PeiOuWjModule module) {
		// Checked only when assertions are enabled, so a null module otherwise surfaces as a
		// NullPointerException in get.
		assert module != null;
		this.module = module;
	}

	@Override
	public PeiOuWjActivity get() {
		return Preconditions.checkNotNull(module.providePeiOuWjActivity(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<PeiOuWjActivity> create(PeiOuWjModule module) {
		return new PeiOuWjModule_ProvidePeiOuWjActivityFactory(module);
	}
}

/*
 * Feeds SelectIdentityActivity into the Dagger graph by calling
 * SelectIdentityModule.provideSelectIdentityActivity, which casts the view the module was built
 * with.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectIdentityModule_ProvideSelectIdentityActivityFactory implements Factory<SelectIdentityActivity> {
  private final SelectIdentityModule module;

  public SelectIdentityModule_ProvideSelectIdentityActivityFactory(SelectIdentityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SelectIdentityActivity get() {
    // A null view in the module becomes a NullPointerException with this message, and a failed
    // cast in the module propagates as a ClassCastException.
    return Preconditions.checkNotNull(
        module.provideSelectIdentityActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectIdentityActivity> create(SelectIdentityModule module) {
    return new SelectIdentityModule_ProvideSelectIdentityActivityFactory(module);
  }
}

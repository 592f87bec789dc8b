/*
 * Exposes FirstModule.provideFirstFragment as a Dagger Factory, so each get() calls the module and
 * returns the fragment it holds.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.ui.activity.main.FirstFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstModule_ProvideFirstFragmentFactory
  implements Factory<FirstFragment> {
  private final FirstModule module;

  public FirstModule_ProvideFirstFragmentFactory(FirstModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FirstFragment get() {
    // A null from the module is rejected with a NullPointerException bearing this message rather
    // than handed to dependents.
    return Preconditions.checkNotNull(
        module.provideFirstFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FirstFragment> create(FirstModule module) {
    return new FirstModule_ProvideFirstFragmentFactory(module);
  }
}

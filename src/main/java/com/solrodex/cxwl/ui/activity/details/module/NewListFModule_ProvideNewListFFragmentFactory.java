/*
 * Supplies the NewListFFragment stored in a NewListFModule: get() calls provideNewListFFragment
 * each time and throws NullPointerException with the message below when it returns null.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.NewListFFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewListFModule_ProvideNewListFFragmentFactory
    implements Factory<NewListFFragment> {
  private final NewListFModule module;

  public NewListFModule_ProvideNewListFFragmentFactory(NewListFModule module) {
    // Enforced only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public NewListFFragment get() {
    // The module returns its single stored view, so every call gives back the same fragment.
    return Preconditions.checkNotNull(
        module.provideNewListFFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewListFFragment> create(NewListFModule module) {
    return new NewListFModule_ProvideNewListFFragmentFactory(module);
  }
}

/*
 * Adapts DetailsNewModule.provideDetailsNewActivity to Dagger's Factory interface, invoking the
 * module on every get() and refusing a null result.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailsNewModule_ProvideDetailsNewActivityFactory
    implements Factory<DetailsNewActivity> {
  private final DetailsNewModule module;

  public DetailsNewModule_ProvideDetailsNewActivityFactory(DetailsNewModule module) {
    // Evaluated only with assertions enabled. With them off, a null module is stored and the
    // failure moves to get().
    assert module != null;
    this.module = module;
  }

  @Override
  public DetailsNewActivity get() {
    // When DetailsNewModule holds a null view, the cast gives null, and checkNotNull throws
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideDetailsNewActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DetailsNewActivity> create(DetailsNewModule module) {
    return new DetailsNewModule_ProvideDetailsNewActivityFactory(module);
  }
}

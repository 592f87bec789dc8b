/*
 * Exposes ProblemModule.provideProblemActivity as a Dagger Factory; every get() calls the module
 * method and returns the activity it holds.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.ui.activity.main.ProblemActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemModule_ProvideProblemActivityFactory
  implements Factory<ProblemActivity> {
  private final ProblemModule module;

  public ProblemModule_ProvideProblemActivityFactory(ProblemModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ProblemActivity get() {
    // Rejects a null from the module with a NullPointerException bearing this message, so no
    // dependent receives null.
    return Preconditions.checkNotNull(
        module.provideProblemActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemActivity> create(ProblemModule module) {
    return new ProblemModule_ProvideProblemActivityFactory(module);
  }
}

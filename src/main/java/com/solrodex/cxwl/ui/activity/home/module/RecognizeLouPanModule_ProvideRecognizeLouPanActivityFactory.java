/*
 * Supplies RecognizeLouPanActivity by calling RecognizeLouPanModule.provideRecognizeLouPanActivity
 * on every get() and rejecting a null result. The factory holds only the module.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.ui.activity.home.RecognizeLouPanActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecognizeLouPanModule_ProvideRecognizeLouPanActivityFactory
    implements Factory<RecognizeLouPanActivity> {
  private final RecognizeLouPanModule module;

  public RecognizeLouPanModule_ProvideRecognizeLouPanActivityFactory(
      RecognizeLouPanModule module) {
    // Checked only when Java assertions are enabled; otherwise a null module fails on the first
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public RecognizeLouPanActivity get() {
    // A null return becomes a NullPointerException with this message, and any ClassCastException
    // from the module's cast propagates from here.
    return Preconditions.checkNotNull(
        module.provideRecognizeLouPanActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecognizeLouPanActivity> create(RecognizeLouPanModule module) {
    return new RecognizeLouPanModule_ProvideRecognizeLouPanActivityFactory(module);
  }
}

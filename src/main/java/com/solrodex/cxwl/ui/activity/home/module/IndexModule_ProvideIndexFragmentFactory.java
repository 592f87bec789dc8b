/*
 * Supplies the IndexFragment binding by calling IndexModule.provideIndexFragment on each get() and
 * refusing null.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.ui.activity.home.IndexFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IndexModule_ProvideIndexFragmentFactory implements Factory<IndexFragment> {
  private final IndexModule module;

  public IndexModule_ProvideIndexFragmentFactory(IndexModule module) {
    // Checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public IndexFragment get() {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideIndexFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IndexFragment> create(IndexModule module) {
    return new IndexModule_ProvideIndexFragmentFactory(module);
  }
}

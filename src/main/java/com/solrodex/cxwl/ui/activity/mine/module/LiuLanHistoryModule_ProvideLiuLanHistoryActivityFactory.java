/*
 * Dagger Factory that returns the module's LiuLanHistoryActivity binding on each get() and refuses
 * a null result.
 */
package com.solrodex.cxwl.ui.activity.mine.module;

import com.solrodex.cxwl.ui.activity.mine.LiuLanHistoryActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiuLanHistoryModule_ProvideLiuLanHistoryActivityFactory
  implements Factory<LiuLanHistoryActivity> {
  private final LiuLanHistoryModule module;

  public LiuLanHistoryModule_ProvideLiuLanHistoryActivityFactory(LiuLanHistoryModule module) {
    // Checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public LiuLanHistoryActivity get() {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injected field.
    return Preconditions.checkNotNull(
        module.provideLiuLanHistoryActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiuLanHistoryActivity> create(LiuLanHistoryModule module) {
    return new LiuLanHistoryModule_ProvideLiuLanHistoryActivityFactory(module);
  }
}

/*
 * Supplies the PlayVideoActivity of a PlayVideoModule by calling its providePlayVideoActivity on
 * each get().
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.PlayVideoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayVideoModule_ProvidePlayVideoActivityFactory implements Factory<PlayVideoActivity> {
  private final PlayVideoModule module;

  public PlayVideoModule_ProvidePlayVideoActivityFactory(PlayVideoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PlayVideoActivity get() {
    // A null activity, from a module built with a null view, is rejected here with a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providePlayVideoActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlayVideoActivity> create(PlayVideoModule module) {
    return new PlayVideoModule_ProvidePlayVideoActivityFactory(module);
  }
}

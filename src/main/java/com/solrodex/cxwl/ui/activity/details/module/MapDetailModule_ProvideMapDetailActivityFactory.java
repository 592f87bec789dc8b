/*
 * Hands out the activity held by a MapDetailModule: get() calls provideMapDetailActivity and
 * throws NullPointerException with the message below if it returns null.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.MapDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapDetailModule_ProvideMapDetailActivityFactory
    implements Factory<MapDetailActivity> {
  private final MapDetailModule module;

  public MapDetailModule_ProvideMapDetailActivityFactory(MapDetailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MapDetailActivity get() {
    // No caching happens here, but the module returns its one stored view, so repeated calls yield
    // the same object.
    return Preconditions.checkNotNull(
        module.provideMapDetailActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MapDetailActivity> create(MapDetailModule module) {
    return new MapDetailModule_ProvideMapDetailActivityFactory(module);
  }
}

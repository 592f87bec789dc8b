/*
 * Returns the MoreRecommendActivity kept by a MoreRecommendModule; each get() delegates to
 * provideMoreRecommendActivity and turns a null answer into a NullPointerException.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.MoreRecommendActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreRecommendModule_ProvideMoreRecommendActivityFactory
    implements Factory<MoreRecommendActivity> {
  private final MoreRecommendModule module;

  public MoreRecommendModule_ProvideMoreRecommendActivityFactory(MoreRecommendModule module) {
    // Active only when assertions are on; a null module otherwise fails on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public MoreRecommendActivity get() {
    // Any ClassCastException from the module's cast passes straight through get().
    return Preconditions.checkNotNull(
        module.provideMoreRecommendActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MoreRecommendActivity> create(MoreRecommendModule module) {
    return new MoreRecommendModule_ProvideMoreRecommendActivityFactory(module);
  }
}

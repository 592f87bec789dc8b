/*
 * Returns the NewsDetailActivity held by a NewsDetailModule; every get() delegates to
 * provideNewsDetailActivity and rejects null with a NullPointerException carrying the message
 * below.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.NewsDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsDetailModule_ProvideNewsDetailActivityFactory
    implements Factory<NewsDetailActivity> {
  private final NewsDetailModule module;

  public NewsDetailModule_ProvideNewsDetailActivityFactory(NewsDetailModule module) {
    // Checked only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public NewsDetailActivity get() {
    // Each call gives the same stored view back from the module.
    return Preconditions.checkNotNull(
        module.provideNewsDetailActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsDetailActivity> create(NewsDetailModule module) {
    return new NewsDetailModule_ProvideNewsDetailActivityFactory(module);
  }
}

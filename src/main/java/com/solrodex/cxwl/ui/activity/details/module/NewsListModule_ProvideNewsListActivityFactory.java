/*
 * Supplies the NewsListActivity kept by a NewsListModule: get() calls provideNewsListActivity and
 * converts a null result into a NullPointerException.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.NewsListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsListModule_ProvideNewsListActivityFactory
    implements Factory<NewsListActivity> {
  private final NewsListModule module;

  public NewsListModule_ProvideNewsListActivityFactory(NewsListModule module) {
    // Only evaluated when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public NewsListActivity get() {
    // Repeated calls return the same object, since the module hands back its one stored view.
    return Preconditions.checkNotNull(
        module.provideNewsListActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsListActivity> create(NewsListModule module) {
    return new NewsListModule_ProvideNewsListActivityFactory(module);
  }
}

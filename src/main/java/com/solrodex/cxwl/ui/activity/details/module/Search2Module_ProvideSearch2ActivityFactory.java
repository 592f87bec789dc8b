/*
 * Supplies the Search2Activity held by a Search2Module by calling provideSearch2Activity on every
 * get().
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.Search2Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Search2Module_ProvideSearch2ActivityFactory implements Factory<Search2Activity> {
  private final Search2Module module;

  public Search2Module_ProvideSearch2ActivityFactory(Search2Module module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Search2Activity get() {
    // If the module was built with a null view, the null it returns becomes a NullPointerException
    // here.
    return Preconditions.checkNotNull(
        module.provideSearch2Activity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Search2Activity> create(Search2Module module) {
    return new Search2Module_ProvideSearch2ActivityFactory(module);
  }
}

/*
 * Wraps AllInfoCommitModule.provideAllInfoCommitActivity as a Factory, so each get() asks the
 * module again and refuses a null result.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.ui.activity.other.AllInfoCommitActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllInfoCommitModule_ProvideAllInfoCommitActivityFactory implements Factory<AllInfoCommitActivity> {
  private final AllInfoCommitModule module;

  public AllInfoCommitModule_ProvideAllInfoCommitActivityFactory(AllInfoCommitModule module) {
    // The assert only runs with assertions enabled; otherwise a null module fails later, inside
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public AllInfoCommitActivity get() {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideAllInfoCommitActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AllInfoCommitActivity> create(AllInfoCommitModule module) {
    return new AllInfoCommitModule_ProvideAllInfoCommitActivityFactory(module);
  }
}

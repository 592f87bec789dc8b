/*
 * Supplies the SubjectDetailsActivity that SubjectDetailsModule casts from its stored view and
 * rejects a null result. It needs no providers because the module method takes no arguments.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.ui.activity.home.SubjectDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubjectDetailsModule_ProvideSubjectDetailsActivityFactory
    implements Factory<SubjectDetailsActivity> {
  private final SubjectDetailsModule module;

  public SubjectDetailsModule_ProvideSubjectDetailsActivityFactory(SubjectDetailsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SubjectDetailsActivity get() {
    // A module built with a null view returns null here, and checkNotNull turns that into a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSubjectDetailsActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SubjectDetailsActivity> create(SubjectDetailsModule module) {
    return new SubjectDetailsModule_ProvideSubjectDetailsActivityFactory(module);
  }
}

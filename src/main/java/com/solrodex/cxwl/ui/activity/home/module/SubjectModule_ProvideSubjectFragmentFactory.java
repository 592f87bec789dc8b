/*
 * Returns the SubjectFragment that SubjectModule casts from its stored view and refuses a null
 * result. It holds only the module, since the module method takes no inputs.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.ui.activity.home.SubjectFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubjectModule_ProvideSubjectFragmentFactory implements Factory<SubjectFragment> {
  private final SubjectModule module;

  public SubjectModule_ProvideSubjectFragmentFactory(SubjectModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SubjectFragment get() {
    // If the module's view was null, the cast gives null and this check throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideSubjectFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SubjectFragment> create(SubjectModule module) {
    return new SubjectModule_ProvideSubjectFragmentFactory(module);
  }
}

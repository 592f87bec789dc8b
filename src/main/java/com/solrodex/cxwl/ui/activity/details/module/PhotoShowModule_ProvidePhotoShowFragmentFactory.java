/*
 * Returns the fragment from PhotoShowModule.providePhotoShowFragment, calling the module on every
 * get().
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.PhotoShowFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoShowModule_ProvidePhotoShowFragmentFactory implements Factory<PhotoShowFragment> {
  private final PhotoShowModule module;

  public PhotoShowModule_ProvidePhotoShowFragmentFactory(PhotoShowModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PhotoShowFragment get() {
    // This turns a null fragment, from a module built with a null view, into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePhotoShowFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoShowFragment> create(PhotoShowModule module) {
    return new PhotoShowModule_ProvidePhotoShowFragmentFactory(module);
  }
}

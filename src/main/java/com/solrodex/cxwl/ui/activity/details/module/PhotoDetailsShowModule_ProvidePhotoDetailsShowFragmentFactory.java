/*
 * Supplies the fragment held by a PhotoDetailsShowModule by calling its
 * providePhotoDetailsShowFragment on each get().
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.PhotoDetailsShowFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoDetailsShowModule_ProvidePhotoDetailsShowFragmentFactory implements Factory<PhotoDetailsShowFragment> {
  private final PhotoDetailsShowModule module;

  public PhotoDetailsShowModule_ProvidePhotoDetailsShowFragmentFactory(PhotoDetailsShowModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PhotoDetailsShowFragment get() {
    // A module built with a null view yields null here, and this check turns that into a
    // NullPointerException instead of handing null on.
    return Preconditions.checkNotNull(
        module.providePhotoDetailsShowFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoDetailsShowFragment> create(PhotoDetailsShowModule module) {
    return new PhotoDetailsShowModule_ProvidePhotoDetailsShowFragmentFactory(module);
  }
}

/*
 * Returns the PhotoDetailsActivity held by a PhotoDetailsModule: each get() calls
 * providePhotoDetailsActivity and throws NullPointerException with the message below if it gets
 * null.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.PhotoDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoDetailsModule_ProvidePhotoDetailsActivityFactory
    implements Factory<PhotoDetailsActivity> {
  private final PhotoDetailsModule module;

  public PhotoDetailsModule_ProvidePhotoDetailsActivityFactory(PhotoDetailsModule module) {
    // Runs only with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public PhotoDetailsActivity get() {
    // The module returns its single stored view, so every call yields the same activity.
    return Preconditions.checkNotNull(
        module.providePhotoDetailsActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoDetailsActivity> create(PhotoDetailsModule module) {
    return new PhotoDetailsModule_ProvidePhotoDetailsActivityFactory(module);
  }
}

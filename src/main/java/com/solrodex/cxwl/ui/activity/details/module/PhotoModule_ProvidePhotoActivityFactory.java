/*
 * Supplies the PhotoActivity of a PhotoModule by calling providePhotoActivity each time get()
 * runs.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.ui.activity.details.PhotoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoModule_ProvidePhotoActivityFactory implements Factory<PhotoActivity> {
  private final PhotoModule module;

  public PhotoModule_ProvidePhotoActivityFactory(PhotoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PhotoActivity get() {
    // A null from the module, which happens when it was built with a null view, becomes a
    // NullPointerException here.
    return Preconditions.checkNotNull(
        module.providePhotoActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoActivity> create(PhotoModule module) {
    return new PhotoModule_ProvidePhotoActivityFactory(module);
  }
}

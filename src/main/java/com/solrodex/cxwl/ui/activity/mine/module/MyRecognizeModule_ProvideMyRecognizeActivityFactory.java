/*
 * Dagger Factory returning the module's MyRecognizeActivity on each get(), with a null check.
 */
package com.solrodex.cxwl.ui.activity.mine.module;

import com.solrodex.cxwl.ui.activity.mine.MyRecognizeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyRecognizeModule_ProvideMyRecognizeActivityFactory
  implements Factory<MyRecognizeActivity> {
  private final MyRecognizeModule module;

  public MyRecognizeModule_ProvideMyRecognizeActivityFactory(MyRecognizeModule module) {
    // Only evaluated when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public MyRecognizeActivity get() {
    // A null from the module becomes a NullPointerException with this text.
    return Preconditions.checkNotNull(
        module.provideMyRecognizeActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyRecognizeActivity> create(MyRecognizeModule module) {
    return new MyRecognizeModule_ProvideMyRecognizeActivityFactory(module);
  }
}

/*
 * Hands the Dagger graph its SelectCountryActivity by asking SelectCountryModule for it on every
 * get, and refuses a null answer.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.ui.activity.certification.SelectCountryActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCountryModule_ProvideSelectCountryActivityFactory implements Factory<SelectCountryActivity> {
  private final SelectCountryModule module;

  public SelectCountryModule_ProvideSelectCountryActivityFactory(SelectCountryModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SelectCountryActivity get() {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a missing activity shows up at injection time.
    return Preconditions.checkNotNull(
        module.provideSelectCountryActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectCountryActivity> create(SelectCountryModule module) {
    return new SelectCountryModule_ProvideSelectCountryActivityFactory(module);
  }
}

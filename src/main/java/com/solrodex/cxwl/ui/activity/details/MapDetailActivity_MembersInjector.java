/*
 * Assigns a MapDetailActivity's presenter from the provider given at construction. injectMembers
 * refuses a null activity before assigning, while the static injectMPresenter writes the field
 * directly with no such check.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.MapDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapDetailActivity_MembersInjector implements MembersInjector<MapDetailActivity> {
  private final Provider<MapDetailPresenter> mPresenterProvider;

  public MapDetailActivity_MembersInjector(Provider<MapDetailPresenter> mPresenterProvider) {
    // Evaluated only with assertions enabled. Without them, a null provider shows up as a
    // NullPointerException when get() is called.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MapDetailActivity> create(
      Provider<MapDetailPresenter> mPresenterProvider) {
    return new MapDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MapDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MapDetailActivity instance, Provider<MapDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

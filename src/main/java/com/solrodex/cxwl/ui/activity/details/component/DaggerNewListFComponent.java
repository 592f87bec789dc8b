/*
 * Wires the dependencies for NewListFFragment. The caller supplies a NewListFModule and an
 * AppComponent through the Builder, and inject fills the fragment's members with a
 * NewListFPresenter. That presenter is built by the module from the AppComponent's HTTP wrapper
 * and the module's own fragment provider.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.NewListFFragment;
import com.solrodex.cxwl.ui.activity.details.NewListFFragment_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.NewListFModule;
import com.solrodex.cxwl.ui.activity.details.module.NewListFModule_ProvideNewListFFragmentFactory;
import com.solrodex.cxwl.ui.activity.details.module.NewListFModule_ProvideNewListFPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.NewListFPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds its providers in instance fields, so cached objects live exactly as long as this
 * component.
 */
public final class DaggerNewListFComponent implements NewListFComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<NewListFFragment> provideNewListFFragmentProvider;

  /**
   * Cached by DoubleCheck, so every fragment injected by this component receives one shared
   * presenter instance.
   */
  private Provider<NewListFPresenter> provideNewListFPresenterProvider;

  private MembersInjector<NewListFFragment> newListFFragmentMembersInjector;

  private DaggerNewListFComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The AppComponent is read from the Builder once, when this anonymous factory is created. Each
    // get() then delegates to getHttpApiWrapper and rejects a null return with
    // NullPointerException.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideNewListFFragmentProvider =
        DoubleCheck.provider(
            NewListFModule_ProvideNewListFFragmentFactory.create(builder.newListFModule));

    // The two providers passed in here are assigned just above. Reordering these statements would
    // pass null providers into the factory.
    this.provideNewListFPresenterProvider =
        DoubleCheck.provider(
            NewListFModule_ProvideNewListFPresenterFactory.create(
                builder.newListFModule,
                getHttpApiWrapperProvider,
                provideNewListFFragmentProvider));

    this.newListFFragmentMembersInjector =
        NewListFFragment_MembersInjector.create(provideNewListFPresenterProvider);
  }

  /**
   * Delegates to the members injector built in initialize and returns the same fragment it was
   * given.
   */
  @Override
  public NewListFFragment inject(NewListFFragment Fragment) {
    newListFFragmentMembersInjector.injectMembers(Fragment);
    return Fragment;
  }

  public static final class Builder {
    private NewListFModule newListFModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * If both the module and the AppComponent are missing, only the module check fires, because it
     * comes first.
     */
    public NewListFComponent build() {
      if (newListFModule == null) {
        throw new IllegalStateException(NewListFModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewListFComponent(this);
    }

    public Builder newListFModule(NewListFModule newListFModule) {
      this.newListFModule = Preconditions.checkNotNull(newListFModule);
      return this;
    }

    /**
     * Rejects null immediately, so build's own null check only catches the case where this setter
     * was never called.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Assembles the dependencies of a PhotoShowFragment from a PhotoShowModule and an AppComponent,
 * both of which a Builder must receive before build() succeeds. initialize creates the providers
 * in dependency order. The HttpAPIWrapper is read through the AppComponent, and the fragment and
 * presenter come from the module. The presenter is built from the wrapper and the fragment. inject
 * then fills the fragment's members from the cached presenter provider.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PhotoShowFragment;
import com.solrodex.cxwl.ui.activity.details.PhotoShowFragment_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.PhotoShowModule;
import com.solrodex.cxwl.ui.activity.details.module.PhotoShowModule_ProvidePhotoShowFragmentFactory;
import com.solrodex.cxwl.ui.activity.details.module.PhotoShowModule_ProvidePhotoShowPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoShowPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerPhotoShowComponent implements PhotoShowComponent {
  private MembersInjector<PhotoShowFragment> photoShowFragmentMembersInjector;

  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<PhotoShowFragment> providePhotoShowFragmentProvider;

  private Provider<PhotoShowPresenter> providePhotoShowPresenterProvider;

  private DaggerPhotoShowComponent(Builder builder) {
    // Only evaluated when the JVM runs with assertions enabled. The builder's own checks already
    // guarantee both inputs.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Taken from the builder while initialize runs, so setting another AppComponent on the
          // builder after build() does not change this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Each get() asks the AppComponent again; this factory keeps no instance of its own.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providePhotoShowFragmentProvider =
        DoubleCheck.provider(
            PhotoShowModule_ProvidePhotoShowFragmentFactory.create(builder.photoShowModule));

    // Depends on the two providers assigned above, so this must follow them. DoubleCheck makes the
    // module's presenter factory run at most once per component.
    this.providePhotoShowPresenterProvider =
        DoubleCheck.provider(
            PhotoShowModule_ProvidePhotoShowPresenterFactory.create(
                builder.photoShowModule,
                getHttpApiWrapperProvider,
                providePhotoShowFragmentProvider));

    this.photoShowFragmentMembersInjector =
        PhotoShowFragment_MembersInjector.create(providePhotoShowPresenterProvider);
  }

  @Override
  public PhotoShowFragment inject(PhotoShowFragment fragment) {
    // Returns the same object it was given, after its members are set.
    photoShowFragmentMembersInjector.injectMembers(fragment);
    return fragment;
  }

  public static final class Builder {
    private PhotoShowModule photoShowModule;

    private AppComponent appComponent;

    private Builder() {}

    public PhotoShowComponent build() {
      // Throws IllegalStateException naming the missing type rather than building a partial graph.
      if (photoShowModule == null) {
        throw new IllegalStateException(PhotoShowModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPhotoShowComponent(this);
    }

    public Builder photoShowModule(PhotoShowModule photoShowModule) {
      this.photoShowModule = Preconditions.checkNotNull(photoShowModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

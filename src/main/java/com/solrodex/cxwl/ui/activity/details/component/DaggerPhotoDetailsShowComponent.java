/*
 * Wires the objects one PhotoDetailsShowFragment depends on. A Builder collects a
 * PhotoDetailsShowModule and an AppComponent, and only build() creates an instance, once both are
 * set. The private constructor turns them into providers. The HttpAPIWrapper is fetched from the
 * AppComponent, the module supplies the fragment, and the module then makes the presenter from
 * those two. inject passes that presenter into the fragment's injected members.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PhotoDetailsShowFragment;
import com.solrodex.cxwl.ui.activity.details.PhotoDetailsShowFragment_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.PhotoDetailsShowModule;
import com.solrodex.cxwl.ui.activity.details.module.PhotoDetailsShowModule_ProvidePhotoDetailsShowFragmentFactory;
import com.solrodex.cxwl.ui.activity.details.module.PhotoDetailsShowModule_ProvidePhotoDetailsShowPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoDetailsShowPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerPhotoDetailsShowComponent implements PhotoDetailsShowComponent {
  private MembersInjector<PhotoDetailsShowFragment> photoDetailsShowFragmentMembersInjector;

  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<PhotoDetailsShowFragment> providePhotoDetailsShowFragmentProvider;

  private Provider<PhotoDetailsShowPresenter> providePhotoDetailsShowPresenterProvider;

  private DaggerPhotoDetailsShowComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Must be assigned before the presenter provider below is created. That factory receives this
    // field's value at that moment, so moving this assignment later would hand it null.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // If the AppComponent returns null, the call fails here with this message instead of
            // passing null on to the presenter.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck keeps the first result, so every later get() on this component returns that same
    // fragment. It is the module's fragment, not the one later passed to inject.
    this.providePhotoDetailsShowFragmentProvider =
        DoubleCheck.provider(
            PhotoDetailsShowModule_ProvidePhotoDetailsShowFragmentFactory.create(
                builder.photoDetailsShowModule));

    this.providePhotoDetailsShowPresenterProvider =
        DoubleCheck.provider(
            PhotoDetailsShowModule_ProvidePhotoDetailsShowPresenterFactory.create(
                builder.photoDetailsShowModule,
                getHttpApiWrapperProvider,
                providePhotoDetailsShowFragmentProvider));

    // Created last because it needs the finished presenter provider.
    this.photoDetailsShowFragmentMembersInjector =
        PhotoDetailsShowFragment_MembersInjector.create(providePhotoDetailsShowPresenterProvider);
  }

  @Override
  public PhotoDetailsShowFragment inject(PhotoDetailsShowFragment fragment) {
    // Repeated calls on one component all receive the same cached presenter. For example,
    // injecting two fragments gives both one shared instance.
    photoDetailsShowFragmentMembersInjector.injectMembers(fragment);
    return fragment;
  }

  public static final class Builder {
    private PhotoDetailsShowModule photoDetailsShowModule;

    private AppComponent appComponent;

    private Builder() {}

    public PhotoDetailsShowComponent build() {
      // Both checks run before construction, so an instance is never built with a missing input.
      // The exception names whichever type was not set.
      if (photoDetailsShowModule == null) {
        throw new IllegalStateException(
            PhotoDetailsShowModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPhotoDetailsShowComponent(this);
    }

    /**
     * Rejects null at once, so build() reports a missing module only when this setter was never
     * called.
     */
    public Builder photoDetailsShowModule(PhotoDetailsShowModule photoDetailsShowModule) {
      this.photoDetailsShowModule = Preconditions.checkNotNull(photoDetailsShowModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Connects the photo details screen to its presenter. The Builder requires a PhotoDetailsModule
 * and an AppComponent. initialize builds an uncached HTTP wrapper provider from the AppComponent,
 * DoubleCheck-cached activity and presenter providers from the module, and finally a members
 * injector over the presenter provider. inject passes a PhotoDetailsActivity to that injector, so
 * each component shares one presenter across all the activities it injects.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PhotoDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.PhotoDetailsActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.PhotoDetailsModule;
import com.solrodex.cxwl.ui.activity.details.module.PhotoDetailsModule_ProvidePhotoDetailsActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.PhotoDetailsModule_ProvidePhotoDetailsPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoDetailsPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPhotoDetailsComponent implements PhotoDetailsComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  /**
   * Cached by DoubleCheck, so the module's activity factory is asked at most once for each
   * component instance.
   */
  private Provider<PhotoDetailsActivity> providePhotoDetailsActivityProvider;

  private Provider<PhotoDetailsPresenter> providePhotoDetailsPresenterProvider;

  private MembersInjector<PhotoDetailsActivity> photoDetailsActivityMembersInjector;

  private DaggerPhotoDetailsComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Captures the AppComponent into a final field when created. getHttpApiWrapper is consulted on
    // each get(), and a null result raises NullPointerException with the message below.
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

    // Wrapping in DoubleCheck delays the module call until the first get() and keeps that result
    // for every later request.
    this.providePhotoDetailsActivityProvider =
        DoubleCheck.provider(
            PhotoDetailsModule_ProvidePhotoDetailsActivityFactory.create(
                builder.photoDetailsModule));

    this.providePhotoDetailsPresenterProvider =
        DoubleCheck.provider(
            PhotoDetailsModule_ProvidePhotoDetailsPresenterFactory.create(
                builder.photoDetailsModule,
                getHttpApiWrapperProvider,
                providePhotoDetailsActivityProvider));

    // Created last, because it wraps the presenter provider assigned just above.
    this.photoDetailsActivityMembersInjector =
        PhotoDetailsActivity_MembersInjector.create(providePhotoDetailsPresenterProvider);
  }

  @Override
  public PhotoDetailsActivity inject(PhotoDetailsActivity Activity) {
    photoDetailsActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  /**
   * Holds the two required inputs until build. Its private constructor means instances come only
   * from the component's static builder method.
   */
  public static final class Builder {
    private PhotoDetailsModule photoDetailsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Rejects a missing module first, then a missing AppComponent, each with
     * IllegalStateException, before any provider is created.
     */
    public PhotoDetailsComponent build() {
      if (photoDetailsModule == null) {
        throw new IllegalStateException(
            PhotoDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPhotoDetailsComponent(this);
    }

    /**
     * Null is rejected immediately with NullPointerException. The setter returns this Builder for
     * chaining.
     */
    public Builder photoDetailsModule(PhotoDetailsModule photoDetailsModule) {
      this.photoDetailsModule = Preconditions.checkNotNull(photoDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Supplies a PhotoActivity with its PhotoPresenter. The Builder takes a PhotoModule and an
 * AppComponent, and build rejects either one being absent. initialize builds the HTTP wrapper
 * provider, then the cached activity provider, then the cached presenter provider that depends on
 * both, and finally the members injector used by inject.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PhotoActivity;
import com.solrodex.cxwl.ui.activity.details.PhotoActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.PhotoModule;
import com.solrodex.cxwl.ui.activity.details.module.PhotoModule_ProvidePhotoActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.PhotoModule_ProvidePhotoPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPhotoComponent implements PhotoComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<PhotoActivity> providePhotoActivityProvider;

  /**
   * Memoized through DoubleCheck, so every inject call on one component sees the same
   * PhotoPresenter.
   */
  private Provider<PhotoPresenter> providePhotoPresenterProvider;

  private MembersInjector<PhotoActivity> photoActivityMembersInjector;

  private DaggerPhotoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Reads builder.appComponent when this factory is created and keeps it in its own field. Every
    // get() calls getHttpApiWrapper again and throws NullPointerException on a null result.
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

    this.providePhotoActivityProvider =
        DoubleCheck.provider(
            PhotoModule_ProvidePhotoActivityFactory.create(builder.photoModule));

    // This depends on the wrapper and activity providers already being assigned above. Moving it
    // earlier would pass nulls into the factory.
    this.providePhotoPresenterProvider =
        DoubleCheck.provider(
            PhotoModule_ProvidePhotoPresenterFactory.create(
                builder.photoModule, getHttpApiWrapperProvider, providePhotoActivityProvider));

    this.photoActivityMembersInjector =
        PhotoActivity_MembersInjector.create(providePhotoPresenterProvider);
  }

  /**
   * Fills the activity's members through the injector made in initialize, then returns the very
   * same instance.
   */
  @Override
  public PhotoActivity inject(PhotoActivity Activity) {
    photoActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private PhotoModule photoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * When both the module and the AppComponent are absent, the module check fires first. The
     * component is only constructed after both checks pass.
     */
    public PhotoComponent build() {
      if (photoModule == null) {
        throw new IllegalStateException(PhotoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPhotoComponent(this);
    }

    /**
     * A null module fails here with NullPointerException. Setting it twice keeps the last value.
     */
    public Builder photoModule(PhotoModule photoModule) {
      this.photoModule = Preconditions.checkNotNull(photoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

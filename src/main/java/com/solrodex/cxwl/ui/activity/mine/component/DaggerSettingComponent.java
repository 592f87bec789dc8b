/*
 * Builds the SettingActivity injector from a SettingModule and the application component.
 * initialize sets up a provider that requests the API wrapper from the application component on
 * every get, cached providers for the activity and the presenter, and a members injector that uses
 * the presenter provider. Calling inject fills the activity's presenter field, and because the
 * presenter provider is cached, one component instance never builds more than one
 * SettingPresenter.
 */
package com.solrodex.cxwl.ui.activity.mine.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.mine.SettingActivity;
import com.solrodex.cxwl.ui.activity.mine.SettingActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.mine.module.SettingModule;
import com.solrodex.cxwl.ui.activity.mine.module.SettingModule_ProvideSettingActivityFactory;
import com.solrodex.cxwl.ui.activity.mine.module.SettingModule_ProvideSettingPresenterFactory;
import com.solrodex.cxwl.ui.activity.mine.presenter.SettingPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSettingComponent implements SettingComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<SettingActivity> provideSettingActivityProvider;

  private Provider<SettingPresenter> provideSettingPresenterProvider;

  private MembersInjector<SettingActivity> settingActivityMembersInjector;

  private DaggerSettingComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // The builder's application component is copied into this factory's final field at
          // creation time.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Returning null from getHttpApiWrapper raises NullPointerException with this message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck stores the activity from the module after the first call and returns it
    // afterwards.
    this.provideSettingActivityProvider =
        DoubleCheck.provider(
            SettingModule_ProvideSettingActivityFactory.create(builder.settingModule));

    // Since the presenter provider is cached, the wrapper and activity providers are called only
    // when the first presenter is created.
    this.provideSettingPresenterProvider =
        DoubleCheck.provider(
            SettingModule_ProvideSettingPresenterFactory.create(
                builder.settingModule,
                getHttpApiWrapperProvider,
                provideSettingActivityProvider));

    this.settingActivityMembersInjector =
        SettingActivity_MembersInjector.create(provideSettingPresenterProvider);
  }

  @Override
  public SettingActivity inject(SettingActivity activity) {
    settingActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private SettingModule settingModule;

    private AppComponent appComponent;

    private Builder() {}

    public SettingComponent build() {
      // Either part left unset makes build throw IllegalStateException with that part's class
      // name.
      if (settingModule == null) {
        throw new IllegalStateException(SettingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingComponent(this);
    }

    public Builder settingModule(SettingModule settingModule) {
      // Passing null throws NullPointerException right away; otherwise the builder is returned for
      // chaining.
      this.settingModule = Preconditions.checkNotNull(settingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Wires the objects an AddJgsbInfoActivity needs. A Builder collects an AddJgsbInfoModule and an
 * AppComponent, and the private constructor turns them into providers. Calling inject hands the
 * activity to a members injector that sets its presenter. The presenter is made from the module,
 * an HttpAPIWrapper taken from AppComponent, and the module's activity. Both the activity and the
 * presenter are cached per component instance, so repeated inject calls on one component reuse the
 * same presenter.
 */
package com.solrodex.cxwl.ui.activity.buchong.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddJgsbInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.AddJgsbInfoActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.buchong.module.AddJgsbInfoModule;
import com.solrodex.cxwl.ui.activity.buchong.module.AddJgsbInfoModule_ProvideAddJgsbInfoActivityFactory;
import com.solrodex.cxwl.ui.activity.buchong.module.AddJgsbInfoModule_ProvideAddJgsbInfoPresenterFactory;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddJgsbInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddJgsbInfoComponent implements AddJgsbInfoComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<AddJgsbInfoActivity> provideAddJgsbInfoActivityProvider;

  private Provider<AddJgsbInfoPresenter> provideAddJgsbInfoPresenterProvider;

  private MembersInjector<AddJgsbInfoActivity> addJgsbInfoActivityMembersInjector;

  private DaggerAddJgsbInfoComponent(Builder builder) {
    // This is only checked when JVM assertions are on; build is the sole caller and passes itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the presenter provider is built from the two providers assigned above it,
   * so moving it earlier would hand null providers to its factory.
   */
  private void initialize(final Builder builder) {

    // This provider is not cached, so each get() asks AppComponent again for the wrapper.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Captures the AppComponent once, when initialize runs, so later changes to the builder
          // are not seen.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null from AppComponent throws NullPointerException here with this message instead
            // of reaching the presenter.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck memoizes the module's result, so every later get() returns the same activity
    // object.
    this.provideAddJgsbInfoActivityProvider =
        DoubleCheck.provider(
            AddJgsbInfoModule_ProvideAddJgsbInfoActivityFactory.create(
                builder.addJgsbInfoModule));

    this.provideAddJgsbInfoPresenterProvider =
        DoubleCheck.provider(
            AddJgsbInfoModule_ProvideAddJgsbInfoPresenterFactory.create(
                builder.addJgsbInfoModule,
                getHttpApiWrapperProvider,
                provideAddJgsbInfoActivityProvider));

    // The injector pulls from the cached presenter provider, so every inject call on this
    // component sets the same presenter instance.
    this.addJgsbInfoActivityMembersInjector =
        AddJgsbInfoActivity_MembersInjector.create(provideAddJgsbInfoPresenterProvider);
  }

  @Override
  public AddJgsbInfoActivity inject(AddJgsbInfoActivity Activity) {
    addJgsbInfoActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private AddJgsbInfoModule addJgsbInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public AddJgsbInfoComponent build() {
      // The module is checked before AppComponent, so when both are missing the message names only
      // the module.
      if (addJgsbInfoModule == null) {
        throw new IllegalStateException(
            AddJgsbInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddJgsbInfoComponent(this);
    }

    public Builder addJgsbInfoModule(AddJgsbInfoModule addJgsbInfoModule) {
      // Null is rejected here, when the value is set, rather than later in build.
      this.addJgsbInfoModule = Preconditions.checkNotNull(addJgsbInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

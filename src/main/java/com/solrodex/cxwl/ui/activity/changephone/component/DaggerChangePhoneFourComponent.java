/*
 * Wires the object graph for ChangePhoneFourActivity: the Builder collects an AppComponent and a
 * ChangePhoneFourModule, initialize turns them into providers, and inject pushes the resulting
 * presenter into the activity. The HTTP wrapper is fetched from AppComponent on every request,
 * while the activity and presenter providers cache their first value, so one component instance
 * hands out one presenter. The presenter provider takes the other two as inputs, so they must be
 * created before it.
 */
package com.solrodex.cxwl.ui.activity.changephone.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneFourActivity;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneFourActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneFourModule;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneFourModule_ProvideChangePhoneFourActivityFactory;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneFourModule_ProvideChangePhoneFourPresenterFactory;
import com.solrodex.cxwl.ui.activity.changephone.presenter.ChangePhoneFourPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerChangePhoneFourComponent implements ChangePhoneFourComponent {
  /**
   * Not cached: each get() asks AppComponent again.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
  private Provider<ChangePhoneFourActivity> provideChangePhoneFourActivityProvider;
  private Provider<ChangePhoneFourPresenter> provideChangePhoneFourPresenterProvider;
  private MembersInjector<ChangePhoneFourActivity> changePhoneFourActivityMembersInjector;

  private DaggerChangePhoneFourComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Copied when initialize runs, so later setter calls on the same Builder do not affect
          // this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null from AppComponent fails here with a NullPointerException instead of reaching
            // the presenter.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck computes the module's value on the first get() and returns that same object on
    // every later call.
    this.provideChangePhoneFourActivityProvider =
        DoubleCheck.provider(
            ChangePhoneFourModule_ProvideChangePhoneFourActivityFactory.create(
                builder.changePhoneFourModule));

    // Must follow the two providers it takes; the presenter is built once and shared by every
    // later inject call on this component.
    this.provideChangePhoneFourPresenterProvider =
        DoubleCheck.provider(
            ChangePhoneFourModule_ProvideChangePhoneFourPresenterFactory.create(
                builder.changePhoneFourModule,
                getHttpApiWrapperProvider,
                provideChangePhoneFourActivityProvider));

    // Created last because it reads from the presenter provider assigned just above.
    this.changePhoneFourActivityMembersInjector =
        ChangePhoneFourActivity_MembersInjector.create(provideChangePhoneFourPresenterProvider);
  }

  @Override
  public ChangePhoneFourActivity inject(ChangePhoneFourActivity Activity) {
    changePhoneFourActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ChangePhoneFourModule changePhoneFourModule;

    private Builder() {}

    /**
     * The module is checked first, so when neither value was set the error names
     * ChangePhoneFourModule.
     */
    public ChangePhoneFourComponent build() {
      if (changePhoneFourModule == null) {
        throw new IllegalStateException(
            ChangePhoneFourModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangePhoneFourComponent(this);
    }

    public Builder changePhoneFourModule(ChangePhoneFourModule changePhoneFourModule) {
      // Rejects null at once through checkNotNull; calling the setter again replaces the earlier
      // module.
      this.changePhoneFourModule = Preconditions.checkNotNull(changePhoneFourModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Wires the object graph for ChangePhoneOneActivity: the Builder collects an AppComponent and a
 * ChangePhoneOneModule, initialize turns them into providers, and inject pushes the resulting
 * presenter into the activity. The HTTP wrapper is fetched from AppComponent on every request,
 * while the activity and presenter providers cache their first value, so one component instance
 * hands out one presenter. The presenter provider takes the other two as inputs, so they are
 * created before it.
 */
package com.solrodex.cxwl.ui.activity.changephone.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneOneActivity;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneOneActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneOneModule;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneOneModule_ProvideChangePhoneOneActivityFactory;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneOneModule_ProvideChangePhoneOnePresenterFactory;
import com.solrodex.cxwl.ui.activity.changephone.presenter.ChangePhoneOnePresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerChangePhoneOneComponent implements ChangePhoneOneComponent {
  /**
   * Not cached: each get() asks AppComponent again.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
  private Provider<ChangePhoneOneActivity> provideChangePhoneOneActivityProvider;
  private Provider<ChangePhoneOnePresenter> provideChangePhoneOnePresenterProvider;
  private MembersInjector<ChangePhoneOneActivity> changePhoneOneActivityMembersInjector;

  private DaggerChangePhoneOneComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Copied when initialize runs, so later setter calls on the same Builder leave this
          // component unchanged.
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

    // DoubleCheck computes the module's value on the first get() and returns that same object
    // afterwards.
    this.provideChangePhoneOneActivityProvider =
        DoubleCheck.provider(
            ChangePhoneOneModule_ProvideChangePhoneOneActivityFactory.create(
                builder.changePhoneOneModule));

    // Must follow the two providers it takes; the presenter is built once and reused by every
    // later inject call on this component.
    this.provideChangePhoneOnePresenterProvider =
        DoubleCheck.provider(
            ChangePhoneOneModule_ProvideChangePhoneOnePresenterFactory.create(
                builder.changePhoneOneModule,
                getHttpApiWrapperProvider,
                provideChangePhoneOneActivityProvider));

    // Created last because it reads from the presenter provider assigned just above.
    this.changePhoneOneActivityMembersInjector =
        ChangePhoneOneActivity_MembersInjector.create(provideChangePhoneOnePresenterProvider);
  }

  @Override
  public ChangePhoneOneActivity inject(ChangePhoneOneActivity Activity) {
    changePhoneOneActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ChangePhoneOneModule changePhoneOneModule;

    private Builder() {}

    /**
     * The module is checked first, so when neither value was set the error names
     * ChangePhoneOneModule.
     */
    public ChangePhoneOneComponent build() {
      if (changePhoneOneModule == null) {
        throw new IllegalStateException(
            ChangePhoneOneModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangePhoneOneComponent(this);
    }

    public Builder changePhoneOneModule(ChangePhoneOneModule changePhoneOneModule) {
      // Rejects null at once through checkNotNull; calling the setter again replaces the earlier
      // module.
      this.changePhoneOneModule = Preconditions.checkNotNull(changePhoneOneModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

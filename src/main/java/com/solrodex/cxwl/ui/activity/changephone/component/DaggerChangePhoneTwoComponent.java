/*
 * Wires the object graph for ChangePhoneTwoActivity: the Builder collects an AppComponent and a
 * ChangePhoneTwoModule, initialize turns them into providers, and inject pushes the resulting
 * presenter into the activity. The HTTP wrapper is fetched from AppComponent on every request,
 * while the activity and presenter providers cache their first value, so one component instance
 * hands out one presenter. The presenter provider takes the other two as inputs, so they are
 * created before it.
 */
package com.solrodex.cxwl.ui.activity.changephone.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneTwoActivity;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneTwoActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneTwoModule;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneTwoModule_ProvideChangePhoneTwoActivityFactory;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneTwoModule_ProvideChangePhoneTwoPresenterFactory;
import com.solrodex.cxwl.ui.activity.changephone.presenter.ChangePhoneTwoPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerChangePhoneTwoComponent implements ChangePhoneTwoComponent {
  /**
   * Not cached: each get() asks AppComponent again.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
  private Provider<ChangePhoneTwoActivity> provideChangePhoneTwoActivityProvider;
  private Provider<ChangePhoneTwoPresenter> provideChangePhoneTwoPresenterProvider;
  private MembersInjector<ChangePhoneTwoActivity> changePhoneTwoActivityMembersInjector;

  private DaggerChangePhoneTwoComponent(Builder builder) {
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
    this.provideChangePhoneTwoActivityProvider =
        DoubleCheck.provider(
            ChangePhoneTwoModule_ProvideChangePhoneTwoActivityFactory.create(
                builder.changePhoneTwoModule));

    // Must follow the two providers it takes; the presenter is built once and reused by every
    // later inject call on this component.
    this.provideChangePhoneTwoPresenterProvider =
        DoubleCheck.provider(
            ChangePhoneTwoModule_ProvideChangePhoneTwoPresenterFactory.create(
                builder.changePhoneTwoModule,
                getHttpApiWrapperProvider,
                provideChangePhoneTwoActivityProvider));

    // Created last because it reads from the presenter provider assigned just above.
    this.changePhoneTwoActivityMembersInjector =
        ChangePhoneTwoActivity_MembersInjector.create(provideChangePhoneTwoPresenterProvider);
  }

  @Override
  public ChangePhoneTwoActivity inject(ChangePhoneTwoActivity Activity) {
    changePhoneTwoActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ChangePhoneTwoModule changePhoneTwoModule;

    private Builder() {}

    /**
     * The module is checked first, so when neither value was set the error names
     * ChangePhoneTwoModule.
     */
    public ChangePhoneTwoComponent build() {
      if (changePhoneTwoModule == null) {
        throw new IllegalStateException(
            ChangePhoneTwoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangePhoneTwoComponent(this);
    }

    public Builder changePhoneTwoModule(ChangePhoneTwoModule changePhoneTwoModule) {
      // Rejects null at once through checkNotNull; calling the setter again replaces the earlier
      // module.
      this.changePhoneTwoModule = Preconditions.checkNotNull(changePhoneTwoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

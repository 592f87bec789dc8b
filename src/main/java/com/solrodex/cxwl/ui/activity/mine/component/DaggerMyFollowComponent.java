/*
 * Builds the injector for MyFollowActivity from a MyFollowModule and the application component
 * given to the Builder. initialize creates, in order, a provider that fetches the API wrapper from
 * the application component, cached providers for the activity and the presenter, and a members
 * injector fed by the presenter provider. inject passes the activity to that injector so its
 * presenter field is set, and the presenter stays the same for the life of this component.
 */
package com.solrodex.cxwl.ui.activity.mine.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.mine.MyFollowActivity;
import com.solrodex.cxwl.ui.activity.mine.MyFollowActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.mine.module.MyFollowModule;
import com.solrodex.cxwl.ui.activity.mine.module.MyFollowModule_ProvideMyFollowActivityFactory;
import com.solrodex.cxwl.ui.activity.mine.module.MyFollowModule_ProvideMyFollowPresenterFactory;
import com.solrodex.cxwl.ui.activity.mine.presenter.MyFollowPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyFollowComponent implements MyFollowComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<MyFollowActivity> provideMyFollowActivityProvider;

  private Provider<MyFollowPresenter> provideMyFollowPresenterProvider;

  private MembersInjector<MyFollowActivity> myFollowActivityMembersInjector;

  private DaggerMyFollowComponent(Builder builder) {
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
          // Capturing the app component in a final field fixes which component this factory asks,
          // whatever happens to the builder afterwards.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // The application component must not return null here; a null value throws
            // NullPointerException with this message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Wrapping in DoubleCheck means the module's activity is produced once and then reused for
    // each later get.
    this.provideMyFollowActivityProvider =
        DoubleCheck.provider(
            MyFollowModule_ProvideMyFollowActivityFactory.create(builder.myFollowModule));

    // The presenter is built from the module using the wrapper and activity providers; being
    // cached, it is created only once per component.
    this.provideMyFollowPresenterProvider =
        DoubleCheck.provider(
            MyFollowModule_ProvideMyFollowPresenterFactory.create(
                builder.myFollowModule,
                getHttpApiWrapperProvider,
                provideMyFollowActivityProvider));

    this.myFollowActivityMembersInjector =
        MyFollowActivity_MembersInjector.create(provideMyFollowPresenterProvider);
  }

  @Override
  public MyFollowActivity inject(MyFollowActivity activity) {
    myFollowActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private MyFollowModule myFollowModule;

    private AppComponent appComponent;

    private Builder() {}

    public MyFollowComponent build() {
      // Both the module and the application component are required; if either is missing, build
      // stops with IllegalStateException.
      if (myFollowModule == null) {
        throw new IllegalStateException(MyFollowModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyFollowComponent(this);
    }

    public Builder myFollowModule(MyFollowModule myFollowModule) {
      // Setters reject null immediately with NullPointerException and return the builder for
      // chaining.
      this.myFollowModule = Preconditions.checkNotNull(myFollowModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

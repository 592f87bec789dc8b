/*
 * Creates the injector that MyRecognizeActivity uses in setupActivityComponent. The Builder takes
 * a MyRecognizeModule and the application component and refuses to build without either.
 * initialize links a provider that asks the application component for the API wrapper to cached
 * activity and presenter providers, and finally to a members injector. inject runs that injector
 * on the given activity, setting its presenter, and returns the same activity so calls can be
 * chained.
 */
package com.solrodex.cxwl.ui.activity.mine.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.mine.MyRecognizeActivity;
import com.solrodex.cxwl.ui.activity.mine.MyRecognizeActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.mine.module.MyRecognizeModule;
import com.solrodex.cxwl.ui.activity.mine.module.MyRecognizeModule_ProvideMyRecognizeActivityFactory;
import com.solrodex.cxwl.ui.activity.mine.module.MyRecognizeModule_ProvideMyRecognizePresenterFactory;
import com.solrodex.cxwl.ui.activity.mine.presenter.MyRecognizePresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyRecognizeComponent implements MyRecognizeComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<MyRecognizeActivity> provideMyRecognizeActivityProvider;

  private Provider<MyRecognizePresenter> provideMyRecognizePresenterProvider;

  private MembersInjector<MyRecognizeActivity> myRecognizeActivityMembersInjector;

  private DaggerMyRecognizeComponent(Builder builder) {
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
          // The application component is captured once when this factory is made, so the builder
          // can change later without affecting it.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null API wrapper from the application component is turned into
            // NullPointerException with this message before any presenter receives it.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the activity from the module, so every get on this component returns that
    // one instance.
    this.provideMyRecognizeActivityProvider =
        DoubleCheck.provider(
            MyRecognizeModule_ProvideMyRecognizeActivityFactory.create(builder.myRecognizeModule));

    // The presenter factory gets the wrapper and activity providers, and DoubleCheck keeps the
    // first presenter it builds, so the activity and any other user of this component share it.
    this.provideMyRecognizePresenterProvider =
        DoubleCheck.provider(
            MyRecognizeModule_ProvideMyRecognizePresenterFactory.create(
                builder.myRecognizeModule,
                getHttpApiWrapperProvider,
                provideMyRecognizeActivityProvider));

    this.myRecognizeActivityMembersInjector =
        MyRecognizeActivity_MembersInjector.create(provideMyRecognizePresenterProvider);
  }

  @Override
  public MyRecognizeActivity inject(MyRecognizeActivity activity) {
    // The same activity object is returned after its presenter field has been filled.
    myRecognizeActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private MyRecognizeModule myRecognizeModule;

    private AppComponent appComponent;

    private Builder() {}

    public MyRecognizeComponent build() {
      // build checks both parts and throws IllegalStateException naming whichever is missing.
      if (myRecognizeModule == null) {
        throw new IllegalStateException(MyRecognizeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyRecognizeComponent(this);
    }

    public Builder myRecognizeModule(MyRecognizeModule myRecognizeModule) {
      // A null module throws NullPointerException here, before build is reached.
      this.myRecognizeModule = Preconditions.checkNotNull(myRecognizeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Wires dependencies for a RecognizeLouPanActivity so that it receives a RecognizeLouPanPresenter.
 * Builder needs a RecognizeLouPanModule and the AppComponent before build(). initialize() creates,
 * in dependency order, an HTTP wrapper provider that reads AppComponent, memoized activity and
 * presenter providers, and the members injector. inject() runs that injector on an existing
 * activity and hands the activity back.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.RecognizeLouPanActivity;
import com.solrodex.cxwl.ui.activity.home.RecognizeLouPanActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.home.module.RecognizeLouPanModule;
import com.solrodex.cxwl.ui.activity.home.module.RecognizeLouPanModule_ProvideRecognizeLouPanActivityFactory;
import com.solrodex.cxwl.ui.activity.home.module.RecognizeLouPanModule_ProvideRecognizeLouPanPresenterFactory;
import com.solrodex.cxwl.ui.activity.home.presenter.RecognizeLouPanPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerRecognizeLouPanComponent implements RecognizeLouPanComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<RecognizeLouPanActivity> provideRecognizeLouPanActivityProvider;

  private Provider<RecognizeLouPanPresenter> provideRecognizeLouPanPresenterProvider;

  private MembersInjector<RecognizeLouPanActivity> recognizeLouPanActivityMembersInjector;

  private DaggerRecognizeLouPanComponent(Builder builder) {
    // A Java assert is evaluated only when assertions are enabled; otherwise a null builder fails
    // inside initialize() instead.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Each get() fetches a fresh value from appComponent, with no caching. If AppComponent returns
    // null, checkNotNull throws NullPointerException with this message.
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

    this.provideRecognizeLouPanActivityProvider =
        DoubleCheck.provider(
            RecognizeLouPanModule_ProvideRecognizeLouPanActivityFactory.create(
                builder.recognizeLouPanModule));

    // Must be assigned after the wrapper and activity providers, since their current field values
    // are handed to create(). Because of DoubleCheck, the presenter is built once and reused by
    // every inject call on this component.
    this.provideRecognizeLouPanPresenterProvider =
        DoubleCheck.provider(
            RecognizeLouPanModule_ProvideRecognizeLouPanPresenterFactory.create(
                builder.recognizeLouPanModule,
                getHttpApiWrapperProvider,
                provideRecognizeLouPanActivityProvider));

    this.recognizeLouPanActivityMembersInjector = RecognizeLouPanActivity_MembersInjector.create(provideRecognizeLouPanPresenterProvider);
  }

  @Override
  public RecognizeLouPanActivity inject(RecognizeLouPanActivity Activity) {
    recognizeLouPanActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private RecognizeLouPanModule recognizeLouPanModule;

    private AppComponent appComponent;

    private Builder() {}

    public RecognizeLouPanComponent build() {
      // The module check comes first, so if both values are unset the exception names
      // RecognizeLouPanModule.
      if (recognizeLouPanModule == null) {
        throw new IllegalStateException(RecognizeLouPanModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRecognizeLouPanComponent(this);
    }

    public Builder recognizeLouPanModule(RecognizeLouPanModule recognizeLouPanModule) {
      this.recognizeLouPanModule = Preconditions.checkNotNull(recognizeLouPanModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

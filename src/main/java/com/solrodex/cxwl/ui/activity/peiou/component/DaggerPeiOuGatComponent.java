/*
 * Builds the object graph that fills a PeiOuGatActivity's injected members. The Builder collects a
 * PeiOuGatModule and an AppComponent, and build refuses to go on if either is missing. The
 * constructor then wires the providers once. The HTTP wrapper comes from the AppComponent, while
 * the activity and the presenter are each cached by DoubleCheck. A members injector is fed the
 * presenter provider, and inject hands each activity to that injector.
 */
package com.solrodex.cxwl.ui.activity.peiou.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuGatActivity;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuGatActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuGatModule;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuGatModule_ProvidePeiOuGatActivityFactory;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuGatModule_ProvidePeiOuGatPresenterFactory;
import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuGatPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPeiOuGatComponent implements PeiOuGatComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<PeiOuGatActivity> providePeiOuGatActivityProvider;

  private Provider<PeiOuGatPresenter> providePeiOuGatPresenterProvider;

  private MembersInjector<PeiOuGatActivity> peiOuGatActivityMembersInjector;

  /**
   * Private, so the only route in is Builder.build, which has already ensured both the module and
   * the AppComponent are set.
   */
  private DaggerPeiOuGatComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Adapts the AppComponent's getHttpApiWrapper method into a Provider without DoubleCheck, so
    // each get asks the AppComponent again.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null wrapper fails here with a NullPointerException carrying this message instead
            // of reaching the presenter.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providePeiOuGatActivityProvider =
        DoubleCheck.provider(
            PeiOuGatModule_ProvidePeiOuGatActivityFactory.create(builder.peiOuGatModule));

    // Must run after the two providers above are assigned, because their current field values are
    // passed in; reordering would hand the factory nulls. DoubleCheck keeps the first presenter
    // built for the life of this component.
    this.providePeiOuGatPresenterProvider =
        DoubleCheck.provider(
            PeiOuGatModule_ProvidePeiOuGatPresenterFactory.create(
                builder.peiOuGatModule,
                getHttpApiWrapperProvider,
                providePeiOuGatActivityProvider));

    this.peiOuGatActivityMembersInjector =
        PeiOuGatActivity_MembersInjector.create(providePeiOuGatPresenterProvider);
  }

  @Override
  public PeiOuGatActivity inject(PeiOuGatActivity Activity) {
    peiOuGatActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private PeiOuGatModule peiOuGatModule;

    private AppComponent appComponent;

    private Builder() {}

    public PeiOuGatComponent build() {
      // The module is checked first, so when both are missing the message names the module.
      if (peiOuGatModule == null) {
        throw new IllegalStateException(PeiOuGatModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPeiOuGatComponent(this);
    }

    public Builder peiOuGatModule(PeiOuGatModule peiOuGatModule) {
      // Null is rejected at the setter itself, so the checks in build only catch a setter that was
      // never called.
      this.peiOuGatModule = Preconditions.checkNotNull(peiOuGatModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Builds the object graph that fills a PeiOuJrActivity's injected members. A Builder must receive
 * both a PeiOuJrModule and an AppComponent before build succeeds. The constructor then creates the
 * providers in dependency order. The HTTP wrapper is fetched from the AppComponent, and the
 * activity and presenter are cached per component by DoubleCheck. A members injector uses the
 * presenter provider, and inject passes each activity through it and returns the same instance.
 */
package com.solrodex.cxwl.ui.activity.peiou.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuJrActivity;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuJrActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuJrModule;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuJrModule_ProvidePeiOuJrActivityFactory;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuJrModule_ProvidePeiOuJrPresenterFactory;
import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuJrPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPeiOuJrComponent implements PeiOuJrComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<PeiOuJrActivity> providePeiOuJrActivityProvider;

  private Provider<PeiOuJrPresenter> providePeiOuJrPresenterProvider;

  private MembersInjector<PeiOuJrActivity> peiOuJrActivityMembersInjector;

  /**
   * Reached only from Builder.build, after both required inputs have passed their null checks.
   */
  private DaggerPeiOuJrComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not cached: every get calls the AppComponent's getHttpApiWrapper afresh.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Turns a null from the AppComponent into an immediate NullPointerException with this
            // message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providePeiOuJrActivityProvider =
        DoubleCheck.provider(
            PeiOuJrModule_ProvidePeiOuJrActivityFactory.create(builder.peiOuJrModule));

    // Depends on the HTTP and activity providers already being assigned, since their field values
    // are read here; moving this earlier would pass nulls. Once created, the presenter is reused
    // by every later get on this component.
    this.providePeiOuJrPresenterProvider =
        DoubleCheck.provider(
            PeiOuJrModule_ProvidePeiOuJrPresenterFactory.create(
                builder.peiOuJrModule,
                getHttpApiWrapperProvider,
                providePeiOuJrActivityProvider));

    this.peiOuJrActivityMembersInjector =
        PeiOuJrActivity_MembersInjector.create(providePeiOuJrPresenterProvider);
  }

  @Override
  public PeiOuJrActivity inject(PeiOuJrActivity Activity) {
    peiOuJrActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private PeiOuJrModule peiOuJrModule;

    private AppComponent appComponent;

    private Builder() {}

    public PeiOuJrComponent build() {
      // Checked before appComponent, so with neither set the exception names PeiOuJrModule.
      if (peiOuJrModule == null) {
        throw new IllegalStateException(PeiOuJrModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPeiOuJrComponent(this);
    }

    public Builder peiOuJrModule(PeiOuJrModule peiOuJrModule) {
      // Passing null fails right here rather than later in build.
      this.peiOuJrModule = Preconditions.checkNotNull(peiOuJrModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

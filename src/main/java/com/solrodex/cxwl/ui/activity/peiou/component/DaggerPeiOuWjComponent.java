/*
 * Builds the object graph that fills a PeiOuWjActivity's injected members. build requires a
 * PeiOuWjModule and an AppComponent on the Builder and throws if either is absent. The constructor
 * wires the providers in order. The HTTP wrapper is read from the AppComponent on each request,
 * and the activity and presenter are held once per component through DoubleCheck. inject runs the
 * members injector built on the presenter provider and returns the activity it was given.
 */
package com.solrodex.cxwl.ui.activity.peiou.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuWjActivity;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuWjActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuWjModule;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuWjModule_ProvidePeiOuWjActivityFactory;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuWjModule_ProvidePeiOuWjPresenterFactory;
import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuWjPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPeiOuWjComponent implements PeiOuWjComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<PeiOuWjActivity> providePeiOuWjActivityProvider;

  private Provider<PeiOuWjPresenter> providePeiOuWjPresenterProvider;

  private MembersInjector<PeiOuWjActivity> peiOuWjActivityMembersInjector;

  /**
   * Only Builder.build calls this, so both the module and the AppComponent are non-null by the
   * time initialize reads them.
   */
  private DaggerPeiOuWjComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Delegates straight to the AppComponent with no caching, so repeated gets may return whatever
    // the AppComponent supplies each time.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Guards against a null HTTP wrapper by throwing a NullPointerException with this
            // message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providePeiOuWjActivityProvider =
        DoubleCheck.provider(
            PeiOuWjModule_ProvidePeiOuWjActivityFactory.create(builder.peiOuWjModule));

    // Reads the two provider fields set just above, so it has to stay after them or the factory
    // would receive nulls. The first presenter made is kept for every later request on this
    // component.
    this.providePeiOuWjPresenterProvider =
        DoubleCheck.provider(
            PeiOuWjModule_ProvidePeiOuWjPresenterFactory.create(
                builder.peiOuWjModule,
                getHttpApiWrapperProvider,
                providePeiOuWjActivityProvider));

    this.peiOuWjActivityMembersInjector =
        PeiOuWjActivity_MembersInjector.create(providePeiOuWjPresenterProvider);
  }

  @Override
  public PeiOuWjActivity inject(PeiOuWjActivity Activity) {
    peiOuWjActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private PeiOuWjModule peiOuWjModule;

    private AppComponent appComponent;

    private Builder() {}

    public PeiOuWjComponent build() {
      // With both inputs unset, this check fires first and the message names PeiOuWjModule.
      if (peiOuWjModule == null) {
        throw new IllegalStateException(PeiOuWjModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPeiOuWjComponent(this);
    }

    public Builder peiOuWjModule(PeiOuWjModule peiOuWjModule) {
      // Rejects null at once, so a bad argument shows up at this call instead of in build.
      this.peiOuWjModule = Preconditions.checkNotNull(peiOuWjModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Injects IdentityWjActivity with an IdentityWjPresenter that IdentityWjModule builds from the
 * AppComponent's HTTP API wrapper and the module-supplied activity. The Builder must receive both
 * the module and the AppComponent before build, which otherwise throws. Construction wires the
 * providers in dependency order, and the activity and presenter are memoized per component. inject
 * applies a members injector backed by the presenter provider to the given activity.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.IdentityWjActivity;
import com.solrodex.cxwl.ui.activity.certification.IdentityWjActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.IdentityWjModule;
import com.solrodex.cxwl.ui.activity.certification.module.IdentityWjModule_ProvideIdentityWjActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.IdentityWjModule_ProvideIdentityWjPresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.IdentityWjPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerIdentityWjComponent implements IdentityWjComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
  private Provider<IdentityWjActivity> provideIdentityWjActivityProvider;
  private Provider<IdentityWjPresenter> provideIdentityWjPresenterProvider;
  private MembersInjector<IdentityWjActivity> identityWjActivityMembersInjector;

  private DaggerIdentityWjComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // An anonymous factory that forwards to AppComponent.getHttpApiWrapper each time; a null
    // return raises NullPointerException here.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // With DoubleCheck, the first get creates the activity through the module and later gets
    // return the same object.
    this.provideIdentityWjActivityProvider =
        DoubleCheck.provider(
            IdentityWjModule_ProvideIdentityWjActivityFactory.create(builder.identityWjModule));

    // Takes the provider references assigned just above, so reordering these statements would hand
    // it nulls; the resulting presenter is cached.
    this.provideIdentityWjPresenterProvider =
        DoubleCheck.provider(
            IdentityWjModule_ProvideIdentityWjPresenterFactory.create(
                builder.identityWjModule,
                getHttpApiWrapperProvider,
                provideIdentityWjActivityProvider));

    this.identityWjActivityMembersInjector =
        IdentityWjActivity_MembersInjector.create(provideIdentityWjPresenterProvider);
  }

  /**
   * Fills the given activity's members and returns that same instance.
   */
  @Override
  public IdentityWjActivity inject(IdentityWjActivity Activity) {
    identityWjActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private IdentityWjModule identityWjModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Either missing input aborts with IllegalStateException. The module is checked first, so it
     * is the one reported when both are absent.
     */
    public IdentityWjComponent build() {
      if (identityWjModule == null) {
        throw new IllegalStateException(
            IdentityWjModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIdentityWjComponent(this);
    }

    /**
     * Refuses null at once with a NullPointerException; a later call overwrites the earlier
     * module.
     */
    public Builder identityWjModule(IdentityWjModule identityWjModule) {
      this.identityWjModule = Preconditions.checkNotNull(identityWjModule);
      return this;
    }

    /**
     * Returns this so both setters can be chained before build.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Creates the injection graph for IdentityJrActivity. IdentityJrModule provides the activity and,
 * together with the HTTP API wrapper drawn from AppComponent, the IdentityJrPresenter. Use
 * builder(), supply both inputs, then call build() and inject(activity). All providers are set in
 * initialize during construction. The activity and presenter are created lazily and kept for the
 * life of the component, and the wrapper lookup is repeated on each request.
 */
package com.solrodex.cxwl.ui.activity.certification.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.IdentityJrActivity;
import com.solrodex.cxwl.ui.activity.certification.IdentityJrActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.certification.module.IdentityJrModule;
import com.solrodex.cxwl.ui.activity.certification.module.IdentityJrModule_ProvideIdentityJrActivityFactory;
import com.solrodex.cxwl.ui.activity.certification.module.IdentityJrModule_ProvideIdentityJrPresenterFactory;
import com.solrodex.cxwl.ui.activity.certification.presenter.IdentityJrPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerIdentityJrComponent implements IdentityJrComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
  private Provider<IdentityJrActivity> provideIdentityJrActivityProvider;
  private Provider<IdentityJrPresenter> provideIdentityJrPresenterProvider;
  private MembersInjector<IdentityJrActivity> identityJrActivityMembersInjector;

  private DaggerIdentityJrComponent(Builder builder) {
    assert builder != null;
    // Evaluated only when assertions are enabled.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Defers to the AppComponent on each get, with no caching of its own; a null wrapper is
    // reported with a NullPointerException and the message below.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Lazily makes the activity through the module and keeps that one result.
    this.provideIdentityJrActivityProvider =
        DoubleCheck.provider(
            IdentityJrModule_ProvideIdentityJrActivityFactory.create(builder.identityJrModule));

    // Both dependency providers must already be assigned when this runs, because their references
    // are captured here.
    this.provideIdentityJrPresenterProvider =
        DoubleCheck.provider(
            IdentityJrModule_ProvideIdentityJrPresenterFactory.create(
                builder.identityJrModule,
                getHttpApiWrapperProvider,
                provideIdentityJrActivityProvider));

    // Kept last because it depends on the presenter provider just assigned.
    this.identityJrActivityMembersInjector =
        IdentityJrActivity_MembersInjector.create(provideIdentityJrPresenterProvider);
  }

  @Override
  public IdentityJrActivity inject(IdentityJrActivity Activity) {
    identityJrActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private IdentityJrModule identityJrModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validates in a fixed order, module then AppComponent; the first missing one aborts with
     * IllegalStateException.
     */
    public IdentityJrComponent build() {
      if (identityJrModule == null) {
        throw new IllegalStateException(
            IdentityJrModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIdentityJrComponent(this);
    }

    public Builder identityJrModule(IdentityJrModule identityJrModule) {
      this.identityJrModule = Preconditions.checkNotNull(identityJrModule);
      return this;
    }

    /**
     * Null throws NullPointerException here; the setter returns this for chaining.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Connects a SuggestPresenter to a SuggestActivity through Dagger providers. The Builder requires
 * both a SuggestModule and an AppComponent, and build() refuses to continue without them. The
 * private constructor then calls initialize once. That method turns the app component's HTTP
 * wrapper and the module's activity into a cached presenter provider and hands it to the members
 * injector that inject relies on.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.SuggestActivity;
import com.solrodex.cxwl.ui.activity.main.SuggestActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.SuggestModule;
import com.solrodex.cxwl.ui.activity.main.module.SuggestModule_ProvideSuggestActivityFactory;
import com.solrodex.cxwl.ui.activity.main.module.SuggestModule_ProvideSuggestPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.SuggestPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSuggestComponent implements SuggestComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<SuggestActivity> provideSuggestActivityProvider;

  private Provider<SuggestPresenter> provideSuggestPresenterProvider;

  private MembersInjector<SuggestActivity> suggestActivityMembersInjector;

  private DaggerSuggestComponent(Builder builder) {
    // Checked only with JVM assertions on; build() has already ensured the Builder is complete.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order, because each line passes the providers above it
   * forward. Moving the presenter or injector assignment up would pass null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Taken once at Factory construction, so later setter calls on the Builder have no
          // effect here.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // There is no caching here, so each get() goes back to the app component. A null
            // result throws NullPointerException with this message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck runs the module factory on the first get() and returns that stored instance
    // afterwards.
    this.provideSuggestActivityProvider =
        DoubleCheck.provider(
            SuggestModule_ProvideSuggestActivityFactory.create(builder.suggestModule));

    this.provideSuggestPresenterProvider =
        DoubleCheck.provider(
            SuggestModule_ProvideSuggestPresenterFactory.create(
                builder.suggestModule,
                getHttpApiWrapperProvider,
                provideSuggestActivityProvider));

    this.suggestActivityMembersInjector =
        SuggestActivity_MembersInjector.create(provideSuggestPresenterProvider);
  }

  /**
   * Sets the activity's injected members from the cached presenter provider and returns the same
   * activity, so all injections through this component share one presenter.
   */
  @Override
  public SuggestActivity inject(SuggestActivity activity) {
    suggestActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private SuggestModule suggestModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * With both parts unset, the first check fires and its message names SuggestModule;
     * AppComponent is reported only once the module is present.
     */
    public SuggestComponent build() {
      if (suggestModule == null) {
        throw new IllegalStateException(SuggestModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSuggestComponent(this);
    }

    /**
     * Rejects null immediately. A later call overwrites the stored module, and it returns this to
     * allow chaining.
     */
    public Builder suggestModule(SuggestModule suggestModule) {
      this.suggestModule = Preconditions.checkNotNull(suggestModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

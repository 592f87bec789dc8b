/*
 * Provides a SuggestActivity with its presenter. A Builder must receive a SuggestModule and an
 * AppComponent, and build() checks both before creating the component. initialize creates an
 * HttpAPIWrapper provider backed by the AppComponent, plus cached providers for the module's
 * activity and for a presenter built from that wrapper and activity. inject then passes the
 * presenter to the activity's injected members.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.SuggestActivity;
import com.solrodex.cxwl.ui.activity.details.SuggestActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.SuggestModule;
import com.solrodex.cxwl.ui.activity.details.module.SuggestModule_ProvideSuggestActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.SuggestModule_ProvideSuggestPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.SuggestPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSuggestComponent implements SuggestComponent {
  private MembersInjector<SuggestActivity> suggestActivityMembersInjector;

  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<SuggestActivity> provideSuggestActivityProvider;

  private Provider<SuggestPresenter> provideSuggestPresenterProvider;

  private DaggerSuggestComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow dependency order: each later provider receives the earlier fields as
   * arguments, so reordering would pass null.
   */
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Asks the AppComponent each time and stops with this message on a null result.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck keeps the module's first activity, so the presenter gets that one, not
    // necessarily the activity passed to inject.
    this.provideSuggestActivityProvider =
        DoubleCheck.provider(
            SuggestModule_ProvideSuggestActivityFactory.create(builder.suggestModule));

    // Built once per component on first request. For example, two inject calls share the single
    // presenter.
    this.provideSuggestPresenterProvider =
        DoubleCheck.provider(
            SuggestModule_ProvideSuggestPresenterFactory.create(
                builder.suggestModule,
                getHttpApiWrapperProvider,
                provideSuggestActivityProvider));

    this.suggestActivityMembersInjector =
        SuggestActivity_MembersInjector.create(provideSuggestPresenterProvider);
  }

  @Override
  public SuggestActivity inject(SuggestActivity activity) {
    // Sets members on the given activity and returns the same reference.
    suggestActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private SuggestModule suggestModule;

    private AppComponent appComponent;

    private Builder() {}

    public SuggestComponent build() {
      // Either missing input throws IllegalStateException naming its type, before any provider is
      // made.
      if (suggestModule == null) {
        throw new IllegalStateException(SuggestModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSuggestComponent(this);
    }

    public Builder suggestModule(SuggestModule suggestModule) {
      this.suggestModule = Preconditions.checkNotNull(suggestModule);
      return this;
    }

    /**
     * Null is refused immediately, and the builder is returned for chaining.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Creates the dependency graph behind LouPanDetailsActivity. The Builder must receive a
 * LouPanDetailsModule and an AppComponent before build(), which validates both, constructs the
 * component and calls initialize. Providers are then linked: the HttpAPIWrapper comes from the
 * AppComponent on demand, and the module's activity and presenter are each wrapped so they are
 * built once per component. inject applies the members injector, giving the activity that single
 * presenter.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LouPanDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.LouPanDetailsActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.LouPanDetailsModule;
import com.solrodex.cxwl.ui.activity.details.module.LouPanDetailsModule_ProvideLouPanDetailsActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.LouPanDetailsModule_ProvideLouPanDetailsPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.LouPanDetailsPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerLouPanDetailsComponent implements LouPanDetailsComponent {
  /**
   * Uncached: each get() queries the AppComponent anew.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<LouPanDetailsActivity> provideLouPanDetailsActivityProvider;

  private Provider<LouPanDetailsPresenter> provideLouPanDetailsPresenterProvider;

  private MembersInjector<LouPanDetailsActivity> louPanDetailsActivityMembersInjector;

  private DaggerLouPanDetailsComponent(Builder builder) {
    // Only enforced under enabled assertions; build() passes this, which is never null.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matches the dependencies: the HttpAPIWrapper and activity providers feed the
   * presenter factory, which in turn feeds the members injector. Creating a later step first would
   * capture a still-null field.
   */
  private void initialize(final Builder builder) {
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // The reference is taken once here, so replacing the Builder's AppComponent afterwards
          // does not affect this provider.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null HttpAPIWrapper is rejected with a NullPointerException and this message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideLouPanDetailsActivityProvider =
        DoubleCheck.provider(
            LouPanDetailsModule_ProvideLouPanDetailsActivityFactory.create(
                builder.louPanDetailsModule));

    // DoubleCheck ensures a single presenter per component, shared across repeated inject calls.
    this.provideLouPanDetailsPresenterProvider =
        DoubleCheck.provider(
            LouPanDetailsModule_ProvideLouPanDetailsPresenterFactory.create(
                builder.louPanDetailsModule,
                getHttpApiWrapperProvider,
                provideLouPanDetailsActivityProvider));

    this.louPanDetailsActivityMembersInjector =
        LouPanDetailsActivity_MembersInjector.create(provideLouPanDetailsPresenterProvider);
  }

  /**
   * The returned object is the same activity passed in, now with its members set.
   */
  @Override
  public LouPanDetailsActivity inject(LouPanDetailsActivity Activity) {
    louPanDetailsActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private LouPanDetailsModule louPanDetailsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException with the class name plus " must be set" for any input left
     * unset.
     */
    public LouPanDetailsComponent build() {
      if (louPanDetailsModule == null) {
        throw new IllegalStateException(
            LouPanDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLouPanDetailsComponent(this);
    }

    public Builder louPanDetailsModule(LouPanDetailsModule louPanDetailsModule) {
      // NullPointerException on null, so only uncalled setters leave this field null.
      this.louPanDetailsModule = Preconditions.checkNotNull(louPanDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Supplies a Search2Activity with its presenter. A Builder gathers a Search2Module and an
 * AppComponent, and build() refuses to proceed unless both are present. initialize then creates
 * the providers in dependency order: the HttpAPIWrapper through the AppComponent, the activity
 * from the module, and the presenter from the module, the wrapper and that activity. The last two
 * are cached per component. inject hands the cached presenter to the activity's injected members.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.Search2Activity;
import com.solrodex.cxwl.ui.activity.details.Search2Activity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.Search2Module;
import com.solrodex.cxwl.ui.activity.details.module.Search2Module_ProvideSearch2ActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.Search2Module_ProvideSearch2PresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.Search2Presenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSearch2Component implements Search2Component {
  private MembersInjector<Search2Activity> search2ActivityMembersInjector;

  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<Search2Activity> provideSearch2ActivityProvider;

  private Provider<Search2Presenter> provideSearch2PresenterProvider;

  private DaggerSearch2Component(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Assigned first because the presenter factory below takes this provider as an argument.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Delegates to the AppComponent on every call and rejects a null result with this
            // message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideSearch2ActivityProvider =
        DoubleCheck.provider(
            Search2Module_ProvideSearch2ActivityFactory.create(builder.search2Module));

    // Wrapped in DoubleCheck, so the module creates at most one presenter for this component, on
    // the first request.
    this.provideSearch2PresenterProvider =
        DoubleCheck.provider(
            Search2Module_ProvideSearch2PresenterFactory.create(
                builder.search2Module,
                getHttpApiWrapperProvider,
                provideSearch2ActivityProvider));

    this.search2ActivityMembersInjector =
        Search2Activity_MembersInjector.create(provideSearch2PresenterProvider);
  }

  @Override
  public Search2Activity inject(Search2Activity activity) {
    // Returns its argument unchanged after injection; the same presenter goes to every activity
    // injected here.
    search2ActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private Search2Module search2Module;

    private AppComponent appComponent;

    private Builder() {}

    public Search2Component build() {
      // Checked before the AppComponent; either one missing throws IllegalStateException naming
      // its type.
      if (search2Module == null) {
        throw new IllegalStateException(Search2Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearch2Component(this);
    }

    /**
     * Rejects null immediately and returns the builder so calls can be chained.
     */
    public Builder search2Module(Search2Module search2Module) {
      this.search2Module = Preconditions.checkNotNull(search2Module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

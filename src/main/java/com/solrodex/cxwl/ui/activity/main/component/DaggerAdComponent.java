/*
 * Wires what AdActivity needs: an HttpAPIWrapper taken from the application component, plus the
 * activity and the AdPresenter, both supplied by AdModule. The Builder collects the module and the
 * application component, and build checks both. initialize links the providers in dependency
 * order, and inject then sets the activity's mPresenter through AdActivity_MembersInjector.
 * Because the activity and presenter providers are wrapped in DoubleCheck, one component instance
 * hands out a single presenter however often it is asked.
 */
package com.solrodex.cxwl.ui.activity.main.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.AdActivity;
import com.solrodex.cxwl.ui.activity.main.AdActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.main.module.AdModule;
import com.solrodex.cxwl.ui.activity.main.module.AdModule_ProvideAdActivityFactory;
import com.solrodex.cxwl.ui.activity.main.module.AdModule_ProvideAdPresenterFactory;
import com.solrodex.cxwl.ui.activity.main.presenter.AdPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAdComponent implements AdComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<AdActivity> provideAdActivityProvider;

  private Provider<AdPresenter> provideAdPresenterProvider;

  private MembersInjector<AdActivity> adActivityMembersInjector;

  private DaggerAdComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Captured once at initialize; each get asks the application component again and rejects
          // a null result with NullPointerException.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideAdActivityProvider =
        DoubleCheck.provider(
            AdModule_ProvideAdActivityFactory.create(builder.adModule));

    // Built after the wrapper and activity providers because it takes them as arguments;
    // reordering would pass null fields.
    this.provideAdPresenterProvider =
        DoubleCheck.provider(
            AdModule_ProvideAdPresenterFactory.create(
                builder.adModule,
                getHttpApiWrapperProvider,
                provideAdActivityProvider));

    // Must come last, since it needs the presenter provider.
    this.adActivityMembersInjector =
        AdActivity_MembersInjector.create(provideAdPresenterProvider);
  }

  @Override
  public AdActivity inject(AdActivity activity) {
    adActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private AdModule adModule;

    private AppComponent appComponent;

    private Builder() {}

    public AdComponent build() {
      // Both parts are required; for example, leaving out appComponent(...) makes build throw an
      // IllegalStateException naming AppComponent.
      if (adModule == null) {
        throw new IllegalStateException(AdModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAdComponent(this);
    }

    public Builder adModule(AdModule adModule) {
      // A null module is rejected here at once rather than at build.
      this.adModule = Preconditions.checkNotNull(adModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Builds the object graph for InfoSearchActivity. The Builder collects an InfoSearchModule and an
 * AppComponent, build() checks both and creates the component, and initialize wires the providers
 * in dependency order. The HttpAPIWrapper is requested from the AppComponent on every get, while
 * the activity and presenter from the module are cached once per component instance. Calling
 * inject fills the activity's injected members, which hands it that cached presenter.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.InfoSearchActivity;
import com.solrodex.cxwl.ui.activity.details.InfoSearchActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.InfoSearchModule;
import com.solrodex.cxwl.ui.activity.details.module.InfoSearchModule_ProvideInfoSearchActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.InfoSearchModule_ProvideInfoSearchPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.InfoSearchPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerInfoSearchComponent implements InfoSearchComponent {
  /**
   * Not cached: every get() asks the AppComponent again.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<InfoSearchActivity> provideInfoSearchActivityProvider;

  private Provider<InfoSearchPresenter> provideInfoSearchPresenterProvider;

  private MembersInjector<InfoSearchActivity> infoSearchActivityMembersInjector;

  private DaggerInfoSearchComponent(Builder builder) {
    // Only checked when JVM assertions are enabled; build() always passes itself, so this never
    // sees null there.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields as they are when it is created. The
   * HttpAPIWrapper and activity providers must be assigned before the presenter factory, and the
   * presenter provider before the members injector, or a null provider would be captured.
   */
  private void initialize(final Builder builder) {
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;
          @Override
          public HttpAPIWrapper get() {
            // A null from getHttpApiWrapper() fails here with a NullPointerException carrying this
            // message instead of reaching the presenter.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideInfoSearchActivityProvider =
        DoubleCheck.provider(
            InfoSearchModule_ProvideInfoSearchActivityFactory.create(
                builder.infoSearchModule));

    // DoubleCheck makes the presenter a single instance per component, so two inject calls through
    // one component share it.
    this.provideInfoSearchPresenterProvider =
        DoubleCheck.provider(
            InfoSearchModule_ProvideInfoSearchPresenterFactory.create(
                builder.infoSearchModule,
                getHttpApiWrapperProvider,
                provideInfoSearchActivityProvider));

    this.infoSearchActivityMembersInjector =
        InfoSearchActivity_MembersInjector.create(provideInfoSearchPresenterProvider);
  }

  @Override
  public InfoSearchActivity inject(InfoSearchActivity Activity) {
    infoSearchActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private InfoSearchModule infoSearchModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each missing input throws IllegalStateException naming its class's canonical name followed
     * by " must be set".
     */
    public InfoSearchComponent build() {
      if (infoSearchModule == null) {
        throw new IllegalStateException(InfoSearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInfoSearchComponent(this);
    }

    public Builder infoSearchModule(InfoSearchModule infoSearchModule) {
      // Null throws NullPointerException at once, so build() sees null only for setters never
      // called.
      this.infoSearchModule = Preconditions.checkNotNull(infoSearchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

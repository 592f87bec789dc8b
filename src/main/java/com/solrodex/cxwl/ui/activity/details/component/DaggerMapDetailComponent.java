/*
 * Builds the dependency graph for the map detail screen and injects its presenter into a
 * MapDetailActivity. A Builder collects a MapDetailModule and an AppComponent, and initialize
 * wires them into providers. The HTTP wrapper comes from the AppComponent, while the activity and
 * the presenter come from the module. The presenter provider depends on the other two, so the
 * order of the assignments in initialize matters.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.MapDetailActivity;
import com.solrodex.cxwl.ui.activity.details.MapDetailActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.MapDetailModule;
import com.solrodex.cxwl.ui.activity.details.module.MapDetailModule_ProvideMapDetailActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.MapDetailModule_ProvideMapDetailPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.MapDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMapDetailComponent implements MapDetailComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<MapDetailActivity> provideMapDetailActivityProvider;

  private Provider<MapDetailPresenter> provideMapDetailPresenterProvider;

  private MembersInjector<MapDetailActivity> mapDetailActivityMembersInjector;

  /**
   * Private, so the only way to get an instance is through Builder.build, which has already
   * rejected a missing module or AppComponent. The assert runs only when assertions are enabled.
   */
  private DaggerMapDetailComponent(Builder builder) {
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
          // Copies the AppComponent at initialize time, so setting a different one on the same
          // Builder afterwards does not change this provider.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // This factory caches nothing: each get() asks the AppComponent again. A null result
            // becomes a NullPointerException with this message instead of a null dependency.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideMapDetailActivityProvider =
        DoubleCheck.provider(
            MapDetailModule_ProvideMapDetailActivityFactory.create(
                builder.mapDetailModule));

    // Must come after the two assignments above, because the factory takes both providers as
    // arguments and would otherwise receive null fields.
    this.provideMapDetailPresenterProvider =
        DoubleCheck.provider(
            MapDetailModule_ProvideMapDetailPresenterFactory.create(
                builder.mapDetailModule,
                getHttpApiWrapperProvider,
                provideMapDetailActivityProvider));

    this.mapDetailActivityMembersInjector =
        MapDetailActivity_MembersInjector.create(provideMapDetailPresenterProvider);
  }

  /**
   * The presenter provider is wrapped in DoubleCheck, so injecting several activities through one
   * component gives them the same presenter. The argument is returned unchanged.
   */
  @Override
  public MapDetailActivity inject(MapDetailActivity Activity) {
    mapDetailActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private MapDetailModule mapDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public MapDetailComponent build() {
      // The module is checked before the AppComponent, so when both are missing the exception
      // names the module.
      if (mapDetailModule == null) {
        throw new IllegalStateException(MapDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMapDetailComponent(this);
    }

    public Builder mapDetailModule(MapDetailModule mapDetailModule) {
      this.mapDetailModule = Preconditions.checkNotNull(mapDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

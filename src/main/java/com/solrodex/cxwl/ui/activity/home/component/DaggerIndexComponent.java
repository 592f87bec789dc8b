/*
 * Assembles the Dagger graph that supplies an IndexFragment with its IndexPresenter. Builder
 * gathers an IndexModule and the AppComponent. initialize() turns them into a provider of the HTTP
 * wrapper, memoized fragment and presenter providers, and a members injector built on the
 * presenter provider, and inject() applies that injector to a fragment the caller already created.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.IndexFragment;
import com.solrodex.cxwl.ui.activity.home.IndexFragment_MembersInjector;
import com.solrodex.cxwl.ui.activity.home.module.IndexModule;
import com.solrodex.cxwl.ui.activity.home.module.IndexModule_ProvideIndexFragmentFactory;
import com.solrodex.cxwl.ui.activity.home.module.IndexModule_ProvideIndexPresenterFactory;
import com.solrodex.cxwl.ui.activity.home.presenter.IndexPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerIndexComponent implements IndexComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<IndexFragment> provideIndexFragmentProvider;

  private Provider<IndexPresenter> provideIndexPresenterProvider;

  private MembersInjector<IndexFragment> indexFragmentMembersInjector;

  private DaggerIndexComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Reads appComponent on each get() without caching. A null HttpAPIWrapper becomes a
    // NullPointerException carrying the message below.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideIndexFragmentProvider =
        DoubleCheck.provider(IndexModule_ProvideIndexFragmentFactory.create(builder.indexModule));

    // Depends on the wrapper and fragment providers, so their assignments must stay above this
    // one. The DoubleCheck wrapper creates the presenter on first use and returns that same object
    // for the component's lifetime.
    this.provideIndexPresenterProvider =
        DoubleCheck.provider(
            IndexModule_ProvideIndexPresenterFactory.create(
                builder.indexModule,
                getHttpApiWrapperProvider,
                provideIndexFragmentProvider));

    this.indexFragmentMembersInjector = IndexFragment_MembersInjector.create(provideIndexPresenterProvider);
  }

  @Override
  public IndexFragment inject(IndexFragment Fragment) {
    indexFragmentMembersInjector.injectMembers(Fragment);
    return Fragment;
  }

  public static final class Builder {
    private IndexModule indexModule;

    private AppComponent appComponent;

    private Builder() {}

    public IndexComponent build() {
      // With both values missing, the IndexModule check runs first and is the one reported.
      if (indexModule == null) {
        throw new IllegalStateException(IndexModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIndexComponent(this);
    }

    public Builder indexModule(IndexModule indexModule) {
      this.indexModule = Preconditions.checkNotNull(indexModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

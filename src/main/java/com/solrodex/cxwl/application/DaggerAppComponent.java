/*
 * Implements AppComponent: the Builder takes an AppModule, and build throws IllegalStateException
 * when none was given. initialize wraps the module's factory in DoubleCheck, so the first
 * getHttpApiWrapper call creates the wrapper and every later call, from any thread, returns that
 * same instance.
 */
package com.solrodex.cxwl.application;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<HttpAPIWrapper> provideHttpAPIWrapperProvider;

  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideHttpAPIWrapperProvider =
        DoubleCheck.provider(AppModule_ProvideHttpAPIWrapperFactory.create(builder.appModule));
  }

  @Override
  public HttpAPIWrapper getHttpApiWrapper() {
    return provideHttpAPIWrapperProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {}

    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected here rather than at build time.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}

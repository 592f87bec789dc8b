/*
 * Wires the object graph for the web satisficing screen: a Builder collects a WebSatisficingModule
 * and an AppComponent, build() checks that both are set, and initialize chains providers. The
 * HttpAPIWrapper comes from the AppComponent, the activity and presenter come from the module, and
 * the members injector hands the presenter to the activity. The activity and presenter providers
 * are wrapped in DoubleCheck, so each is created once per component instance and then reused.
 */
package com.solrodex.cxwl.ui.activity.web.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.web.module.WebSatisficingModule;
import com.solrodex.cxwl.ui.activity.web.module.WebSatisficingModule_ProvideWebSatisficingActivityFactory;
import com.solrodex.cxwl.ui.activity.web.module.WebSatisficingModule_ProvideWebSatisficingPresenterFactory;
import com.solrodex.cxwl.ui.activity.web.presenter.WebSatisficingPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWebSatisficingComponent implements WebSatisficingComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;
  private Provider<WebSatisficingActivity> provideWebSatisficingActivityProvider;
  private Provider<WebSatisficingPresenter> provideWebSatisficingPresenterProvider;
  private MembersInjector<WebSatisficingActivity> webSatisficingActivityMembersInjector;

  private DaggerWebSatisficingComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * Order matters: each provider is built from the ones assigned above it, so moving a line up
   * would hand a still-null field to the next factory.
   */
  private void initialize(final Builder builder) {

    // Not memoized: every get() asks the AppComponent again, and a null result becomes a
    // NullPointerException with the given message.
    this.getHttpApiWrapperProvider = new Factory<HttpAPIWrapper>() {
      // Read once when the anonymous factory is made, so later changes to the builder do not reach
      // it.
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public HttpAPIWrapper get() {    
          return Preconditions.checkNotNull(
          appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.provideWebSatisficingActivityProvider = DoubleCheck.provider(WebSatisficingModule_ProvideWebSatisficingActivityFactory.create(builder.webSatisficingModule));

    this.provideWebSatisficingPresenterProvider = DoubleCheck.provider(WebSatisficingModule_ProvideWebSatisficingPresenterFactory.create(builder.webSatisficingModule, getHttpApiWrapperProvider,provideWebSatisficingActivityProvider));

    this.webSatisficingActivityMembersInjector = WebSatisficingActivity_MembersInjector.create(provideWebSatisficingPresenterProvider);
  }

  @Override
  public WebSatisficingActivity inject(WebSatisficingActivity Activity) {
    webSatisficingActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private WebSatisficingModule webSatisficingModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are required; a missing one raises IllegalStateException naming the
     * canonical class name of the unset type.
     */
    public WebSatisficingComponent build() {
      if (webSatisficingModule == null) {
      throw new IllegalStateException(WebSatisficingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
      throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWebSatisficingComponent(this);
    }

    public Builder webSatisficingModule(WebSatisficingModule webSatisficingModule) {
      this.webSatisficingModule = Preconditions.checkNotNull(webSatisficingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

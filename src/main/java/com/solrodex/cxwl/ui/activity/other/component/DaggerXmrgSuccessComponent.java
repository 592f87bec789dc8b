/*
 * Supplies XmrgSuccessActivity with an XmrgSuccessPresenter built from the XmrgSuccessModule, an
 * HttpAPIWrapper from AppComponent, and the activity provider. The Builder must receive both the
 * module and the AppComponent before build(), which throws otherwise. initialize sets up the
 * providers in dependency order, and inject passes the cached presenter to the activity through
 * the members injector. One component keeps a single activity value and a single presenter.
 */
package com.solrodex.cxwl.ui.activity.other.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.other.XmrgSuccessActivity;
import com.solrodex.cxwl.ui.activity.other.XmrgSuccessActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.other.module.XmrgSuccessModule;
import com.solrodex.cxwl.ui.activity.other.module.XmrgSuccessModule_ProvideXmrgSuccessActivityFactory;
import com.solrodex.cxwl.ui.activity.other.module.XmrgSuccessModule_ProvideXmrgSuccessPresenterFactory;
import com.solrodex.cxwl.ui.activity.other.presenter.XmrgSuccessPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerXmrgSuccessComponent implements XmrgSuccessComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<XmrgSuccessActivity> provideXmrgSuccessActivityProvider;

  private Provider<XmrgSuccessPresenter> provideXmrgSuccessPresenterProvider;

  private MembersInjector<XmrgSuccessActivity> xmrgSuccessActivityMembersInjector;

  /**
   * Reached only from build(), so the builder's fields are already known to be non-null.
   */
  private DaggerXmrgSuccessComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Each get() asks AppComponent again without caching; a null result throws
    // NullPointerException with this message.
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

    // Cached by DoubleCheck, so the module factory runs at most once for this component.
    this.provideXmrgSuccessActivityProvider =
        DoubleCheck.provider(
            XmrgSuccessModule_ProvideXmrgSuccessActivityFactory.create(
                builder.xmrgSuccessModule));

    // Depends on the two providers above having been assigned already, since it keeps their
    // references.
    this.provideXmrgSuccessPresenterProvider =
        DoubleCheck.provider(
            XmrgSuccessModule_ProvideXmrgSuccessPresenterFactory.create(
                builder.xmrgSuccessModule,
                getHttpApiWrapperProvider,
                provideXmrgSuccessActivityProvider));

    this.xmrgSuccessActivityMembersInjector =
        XmrgSuccessActivity_MembersInjector.create(provideXmrgSuccessPresenterProvider);
  }

  @Override
  public XmrgSuccessActivity inject(XmrgSuccessActivity xmrgSuccessActivity) {
    xmrgSuccessActivityMembersInjector.injectMembers(xmrgSuccessActivity);
    return xmrgSuccessActivity;
  }

  public static final class Builder {
    private XmrgSuccessModule xmrgSuccessModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Rejects a missing module or AppComponent with IllegalStateException naming its class.
     */
    public XmrgSuccessComponent build() {
      if (xmrgSuccessModule == null) {
        throw new IllegalStateException(XmrgSuccessModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerXmrgSuccessComponent(this);
    }

    /**
     * Null is rejected here with NullPointerException.
     */
    public Builder xmrgSuccessModule(XmrgSuccessModule xmrgSuccessModule) {
      this.xmrgSuccessModule = Preconditions.checkNotNull(xmrgSuccessModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

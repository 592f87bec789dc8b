/*
 * Wires the message detail screen's objects for Dagger. A Builder collects a MsgDetailModule and
 * an AppComponent, build() checks that both are present, and the constructor links them into
 * providers. The HTTP API wrapper is fetched from the AppComponent each time it is needed, while
 * the activity and presenter are cached per component by DoubleCheck. inject() fills the activity
 * from the cached presenter, so repeated injections through one component share one presenter.
 */
package com.solrodex.cxwl.ui.activity.message.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.message.MsgDetailActivity;
import com.solrodex.cxwl.ui.activity.message.MsgDetailActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.message.module.MsgDetailModule;
import com.solrodex.cxwl.ui.activity.message.module.MsgDetailModule_ProvideMsgDetailActivityFactory;
import com.solrodex.cxwl.ui.activity.message.module.MsgDetailModule_ProvideMsgDetailPresenterFactory;
import com.solrodex.cxwl.ui.activity.message.presenter.MsgDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMsgDetailComponent implements MsgDetailComponent {
  /**
   * DoubleCheck ensures the module's cast of its view to MsgDetailActivity runs at most once for
   * this component.
   */
  private Provider<MsgDetailActivity> provideMsgDetailActivityProvider;

  /**
   * Uncached: every get() calls the AppComponent again and throws NullPointerException with the
   * given message if it returns null.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<MsgDetailPresenter> provideMsgDetailPresenterProvider;

  private MembersInjector<MsgDetailActivity> msgDetailActivityMembersInjector;

  private DaggerMsgDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The wrapper and activity providers are assigned first because the presenter factory takes them
   * as arguments at creation; reordering would pass it null providers.
   */
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Captured once at construction, so later setter calls on the builder leave this
          // component's AppComponent unchanged.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideMsgDetailActivityProvider = DoubleCheck.provider(MsgDetailModule_ProvideMsgDetailActivityFactory.create(builder.msgDetailModule));

    // The first get() creates the presenter from a new wrapper and the cached activity, and later
    // calls return that same object.
    this.provideMsgDetailPresenterProvider = DoubleCheck.provider(MsgDetailModule_ProvideMsgDetailPresenterFactory.create(builder.msgDetailModule, getHttpApiWrapperProvider, provideMsgDetailActivityProvider));

    this.msgDetailActivityMembersInjector = MsgDetailActivity_MembersInjector.create(provideMsgDetailPresenterProvider);
  }

  @Override
  public MsgDetailActivity inject(MsgDetailActivity Activity) {
    msgDetailActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  /**
   * Null is refused by each setter, and build() refuses any value left unset, so no component
   * exists without both inputs.
   */
  public static final class Builder {
    private MsgDetailModule msgDetailModule;
    private AppComponent appComponent;

    private Builder() {
    }

    public MsgDetailComponent build() {
      // A missing module produces "com.solrodex.cxwl.ui.activity.message.module.MsgDetailModule
      // must be set".
      if (msgDetailModule == null) {
        throw new IllegalStateException(MsgDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMsgDetailComponent(this);
    }

    public Builder msgDetailModule(MsgDetailModule msgDetailModule) {
      this.msgDetailModule = Preconditions.checkNotNull(msgDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

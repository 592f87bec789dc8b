/*
 * Wires the message list screen's objects for Dagger. A Builder collects a MessageListModule and
 * an AppComponent, build() checks that both are set, and the constructor turns them into a chain
 * of providers. The HTTP API wrapper is fetched from the AppComponent on each request, while the
 * activity and presenter are cached per component by DoubleCheck. inject() passes the cached
 * presenter to the activity's members injector, so every injection through one component receives
 * the same presenter object.
 */
package com.solrodex.cxwl.ui.activity.message.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.message.MessageListActivity;
import com.solrodex.cxwl.ui.activity.message.MessageListActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.message.module.MessageListModule;
import com.solrodex.cxwl.ui.activity.message.module.MessageListModule_ProvideMessageListActivityFactory;
import com.solrodex.cxwl.ui.activity.message.module.MessageListModule_ProvideMessageListPresenterFactory;
import com.solrodex.cxwl.ui.activity.message.presenter.MessageListPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMessageListComponent implements MessageListComponent {
  /**
   * Cached by DoubleCheck, so the module's cast of its view runs at most once per component.
   */
  private Provider<MessageListActivity> provideMessageListActivityProvider;

  /**
   * Not cached: each get() asks the AppComponent again, and a null answer becomes a
   * NullPointerException carrying the given message.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<MessageListPresenter> provideMessageListPresenterProvider;

  private MembersInjector<MessageListActivity> messageListActivityMembersInjector;

  private DaggerMessageListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the wrapper and activity providers must be assigned before the presenter
   * factory is created, because create() receives them as arguments and would otherwise store
   * nulls.
   */
  private void initialize(final Builder builder) {

    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Read from the builder once, when the factory is built, so later setter calls on that
          // builder do not change which AppComponent this component uses.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideMessageListActivityProvider = DoubleCheck.provider(MessageListModule_ProvideMessageListActivityFactory.create(builder.messageListModule));

    // The first get() builds the presenter from a fresh wrapper and the cached activity, and
    // DoubleCheck returns that same presenter on every later call.
    this.provideMessageListPresenterProvider = DoubleCheck.provider(MessageListModule_ProvideMessageListPresenterFactory.create(builder.messageListModule, getHttpApiWrapperProvider, provideMessageListActivityProvider));

    this.messageListActivityMembersInjector = MessageListActivity_MembersInjector.create(provideMessageListPresenterProvider);
  }

  /**
   * Fills the activity's injected members from the presenter provider and returns the same
   * activity object it was given.
   */
  @Override
  public MessageListActivity inject(MessageListActivity Activity) {
    messageListActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  /**
   * Both setters reject null immediately, and build() rejects a value that was never set, so a
   * component is never made without its module and AppComponent.
   */
  public static final class Builder {
    private MessageListModule messageListModule;
    private AppComponent appComponent;

    private Builder() {
    }

    public MessageListComponent build() {
      // If the module is missing, the message reads
      // "com.solrodex.cxwl.ui.activity.message.module.MessageListModule must be set".
      if (messageListModule == null) {
        throw new IllegalStateException(MessageListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageListComponent(this);
    }

    public Builder messageListModule(MessageListModule messageListModule) {
      this.messageListModule = Preconditions.checkNotNull(messageListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

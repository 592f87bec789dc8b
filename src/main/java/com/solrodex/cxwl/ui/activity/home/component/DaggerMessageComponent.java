/*
 * Provides a MessageFragment with a MessagePresenter through Dagger providers. The caller sets a
 * MessageModule and the AppComponent on Builder before calling build(). initialize() then links an
 * on-demand HTTP wrapper lookup, a cached fragment provider, a cached presenter provider that
 * takes both, and a members injector, and inject() uses it to populate the fragment.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.MessageFragment;
import com.solrodex.cxwl.ui.activity.home.MessageFragment_MembersInjector;
import com.solrodex.cxwl.ui.activity.home.module.MessageModule;
import com.solrodex.cxwl.ui.activity.home.module.MessageModule_ProvideMessageFragmentFactory;
import com.solrodex.cxwl.ui.activity.home.module.MessageModule_ProvideMessagePresenterFactory;
import com.solrodex.cxwl.ui.activity.home.presenter.MessagePresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMessageComponent implements MessageComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<MessageFragment> provideMessageFragmentProvider;

  private Provider<MessagePresenter> provideMessagePresenterProvider;

  private MembersInjector<MessageFragment> messageFragmentMembersInjector;

  private DaggerMessageComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The anonymous factory keeps its own reference to the builder's AppComponent and calls
    // getHttpApiWrapper() on every get(), rejecting a null result with NullPointerException.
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

    this.provideMessageFragmentProvider =
        DoubleCheck.provider(
            MessageModule_ProvideMessageFragmentFactory.create(builder.messageModule));

    // Receives the wrapper and fragment providers by value, so this assignment must follow theirs.
    // DoubleCheck memoizes the result, giving one MessagePresenter per component.
    this.provideMessagePresenterProvider =
        DoubleCheck.provider(
            MessageModule_ProvideMessagePresenterFactory.create(
                builder.messageModule,
                getHttpApiWrapperProvider,
                provideMessageFragmentProvider));

    this.messageFragmentMembersInjector = MessageFragment_MembersInjector.create(provideMessagePresenterProvider);
  }

  @Override
  public MessageFragment inject(MessageFragment Fragment) {
    messageFragmentMembersInjector.injectMembers(Fragment);
    return Fragment;
  }

  public static final class Builder {
    private MessageModule messageModule;

    private AppComponent appComponent;

    private Builder() {}

    public MessageComponent build() {
      // Checks run in order, so a builder missing both values reports MessageModule. Null
      // arguments are refused earlier by the setters.
      if (messageModule == null) {
        throw new IllegalStateException(MessageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageComponent(this);
    }

    public Builder messageModule(MessageModule messageModule) {
      this.messageModule = Preconditions.checkNotNull(messageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

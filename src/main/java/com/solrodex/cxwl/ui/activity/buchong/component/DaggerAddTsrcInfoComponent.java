/*
 * Connects AddTsrcInfoActivity to its presenter. The Builder gathers an AddTsrcInfoModule and an
 * AppComponent, and the constructor then builds providers from them. The inject method delegates
 * to a members injector fed by a presenter provider. The module makes the presenter from an
 * HttpAPIWrapper taken from AppComponent and from the activity it supplies. The activity and
 * presenter are each cached once per component object, while the wrapper is fetched anew on each
 * request.
 */
package com.solrodex.cxwl.ui.activity.buchong.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfoActivity;
import com.solrodex.cxwl.ui.activity.buchong.AddTsrcInfoActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcInfoModule;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcInfoModule_ProvideAddTsrcInfoActivityFactory;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcInfoModule_ProvideAddTsrcInfoPresenterFactory;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddTsrcInfoComponent implements AddTsrcInfoComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<AddTsrcInfoActivity> provideAddTsrcInfoActivityProvider;

  private Provider<AddTsrcInfoPresenter> provideAddTsrcInfoPresenterProvider;

  private MembersInjector<AddTsrcInfoActivity> addTsrcInfoActivityMembersInjector;

  private DaggerAddTsrcInfoComponent(Builder builder) {
    // Only enforced with JVM assertions enabled; the sole caller is build, which passes its own
    // builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter provider must come after the wrapper and activity providers it is created from,
   * or its factory would receive null references.
   */
  private void initialize(final Builder builder) {

    // This anonymous factory adapts AppComponent's accessor into a Provider, with no memoization.
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // The AppComponent is copied out of the builder when this factory is created.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // A null return from AppComponent raises NullPointerException with this text.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Memoized through DoubleCheck, so the module's activity method runs at most once per
    // component.
    this.provideAddTsrcInfoActivityProvider =
        DoubleCheck.provider(
            AddTsrcInfoModule_ProvideAddTsrcInfoActivityFactory.create(
                builder.addTsrcInfoModule));

    // The first get() builds the presenter from the providers above, and later calls return that
    // same object.
    this.provideAddTsrcInfoPresenterProvider =
        DoubleCheck.provider(
            AddTsrcInfoModule_ProvideAddTsrcInfoPresenterFactory.create(
                builder.addTsrcInfoModule,
                getHttpApiWrapperProvider,
                provideAddTsrcInfoActivityProvider));

    // Created last because it needs the finished presenter provider.
    this.addTsrcInfoActivityMembersInjector =
        AddTsrcInfoActivity_MembersInjector.create(provideAddTsrcInfoPresenterProvider);
  }

  @Override
  public AddTsrcInfoActivity inject(AddTsrcInfoActivity Activity) {
    // Assigns the presenter to the given activity; repeated calls assign the same cached instance.
    addTsrcInfoActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private AddTsrcInfoModule addTsrcInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public AddTsrcInfoComponent build() {
      // Checks run in order: the module first, then AppComponent, so each failure names exactly
      // one missing class.
      if (addTsrcInfoModule == null) {
        throw new IllegalStateException(
            AddTsrcInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddTsrcInfoComponent(this);
    }

    public Builder addTsrcInfoModule(AddTsrcInfoModule addTsrcInfoModule) {
      // Rejects null with NullPointerException immediately, which keeps build's null checks
      // meaningful only for values never set.
      this.addTsrcInfoModule = Preconditions.checkNotNull(addTsrcInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Assembles dependencies for LdDetailsActivity. Callers set an LdDetailsModule and an AppComponent
 * on the Builder, then call build(), which rejects either one missing and runs initialize. The
 * presenter is built from the module using the AppComponent's HttpAPIWrapper and the module's
 * activity, and both the activity and the presenter are memoized per component. inject then passes
 * that presenter into the activity through its members injector.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LdDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.LdDetailsActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.LdDetailsModule;
import com.solrodex.cxwl.ui.activity.details.module.LdDetailsModule_ProvideLdDetailsActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.LdDetailsModule_ProvideLdDetailsPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.LdDetailsPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerLdDetailsComponent implements LdDetailsComponent {
  /**
   * Fresh lookup on the AppComponent on each get(); nothing is stored.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<LdDetailsActivity> provideLdDetailsActivityProvider;

  private Provider<LdDetailsPresenter> provideLdDetailsPresenterProvider;

  private MembersInjector<LdDetailsActivity> ldDetailsActivityMembersInjector;

  private DaggerLdDetailsComponent(Builder builder) {
    // Active only with assertions enabled; the private constructor is reached only from build().
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The sequence follows the dependencies: the presenter factory takes the two providers above as
   * arguments, and the members injector takes the presenter provider, so assigning them in another
   * order would pass null providers.
   */
  private void initialize(final Builder builder) {
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Copies the AppComponent reference once, so replacing it on the Builder after build()
          // has no effect here.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Rejects a null HttpAPIWrapper with a NullPointerException and this message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideLdDetailsActivityProvider =
        DoubleCheck.provider(
            LdDetailsModule_ProvideLdDetailsActivityFactory.create(builder.ldDetailsModule));

    // Wrapped in DoubleCheck, so the first get() creates the presenter and later gets return the
    // same object.
    this.provideLdDetailsPresenterProvider =
        DoubleCheck.provider(
            LdDetailsModule_ProvideLdDetailsPresenterFactory.create(
                builder.ldDetailsModule,
                getHttpApiWrapperProvider,
                provideLdDetailsActivityProvider));

    this.ldDetailsActivityMembersInjector =
        LdDetailsActivity_MembersInjector.create(provideLdDetailsPresenterProvider);
  }

  /**
   * Returns the same activity it was given, after its members are set.
   */
  @Override
  public LdDetailsActivity inject(LdDetailsActivity Activity) {
    ldDetailsActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private LdDetailsModule ldDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException, e.g. "…LdDetailsModule must be set", when a required input was
     * never supplied.
     */
    public LdDetailsComponent build() {
      if (ldDetailsModule == null) {
        throw new IllegalStateException(
            LdDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLdDetailsComponent(this);
    }

    public Builder ldDetailsModule(LdDetailsModule ldDetailsModule) {
      // Throws NullPointerException on null, keeping the field null only when unset.
      this.ldDetailsModule = Preconditions.checkNotNull(ldDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

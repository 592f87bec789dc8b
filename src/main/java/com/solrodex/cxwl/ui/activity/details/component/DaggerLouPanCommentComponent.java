/*
 * Wires LouPanCommentActivity to its presenter. A caller creates a Builder, supplies a
 * LouPanCommentModule and an AppComponent, and calls build(), which fails if either is missing and
 * then runs initialize once. The module provides both the activity and the presenter, and the
 * presenter also receives the HttpAPIWrapper taken from the AppComponent. The activity and
 * presenter are each created at most once per component, and inject delivers the presenter into
 * the activity's fields.
 */
package com.solrodex.cxwl.ui.activity.details.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LouPanCommentActivity;
import com.solrodex.cxwl.ui.activity.details.LouPanCommentActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.details.module.LouPanCommentModule;
import com.solrodex.cxwl.ui.activity.details.module.LouPanCommentModule_ProvideLouPanCommentActivityFactory;
import com.solrodex.cxwl.ui.activity.details.module.LouPanCommentModule_ProvideLouPanCommentPresenterFactory;
import com.solrodex.cxwl.ui.activity.details.presenter.LouPanCommentPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerLouPanCommentComponent implements LouPanCommentComponent {
  /**
   * Calls through to the AppComponent each time; no instance is kept here.
   */
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<LouPanCommentActivity> provideLouPanCommentActivityProvider;

  private Provider<LouPanCommentPresenter> provideLouPanCommentPresenterProvider;

  private MembersInjector<LouPanCommentActivity> louPanCommentActivityMembersInjector;

  private DaggerLouPanCommentComponent(Builder builder) {
    // Evaluated only when assertions are enabled; build() is the sole caller.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter factory takes the HttpAPIWrapper and activity providers, and the members
   * injector takes the presenter provider, so each must exist before the next is created; swapping
   * the steps would hand null providers onward.
   */
  private void initialize(final Builder builder) {
    this.getHttpApiWrapperProvider =
        new Factory<HttpAPIWrapper>() {
          // Captured at initialization, so later Builder changes are not seen.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public HttpAPIWrapper get() {
            // Turns a null from the AppComponent into a NullPointerException with this message.
            return Preconditions.checkNotNull(
                appComponent.getHttpApiWrapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the activity from the module after the first get().
    this.provideLouPanCommentActivityProvider =
        DoubleCheck.provider(
            LouPanCommentModule_ProvideLouPanCommentActivityFactory.create(
                builder.louPanCommentModule));

    // One presenter per component: the first get() creates it and later calls reuse it.
    this.provideLouPanCommentPresenterProvider =
        DoubleCheck.provider(
            LouPanCommentModule_ProvideLouPanCommentPresenterFactory.create(
                builder.louPanCommentModule,
                getHttpApiWrapperProvider,
                provideLouPanCommentActivityProvider));

    this.louPanCommentActivityMembersInjector =
        LouPanCommentActivity_MembersInjector.create(provideLouPanCommentPresenterProvider);
  }

  /**
   * Returns the argument after its members have been injected.
   */
  @Override
  public LouPanCommentActivity inject(LouPanCommentActivity Activity) {
    louPanCommentActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private LouPanCommentModule louPanCommentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory; each missing one throws IllegalStateException ending in " must be
     * set".
     */
    public LouPanCommentComponent build() {
      if (louPanCommentModule == null) {
        throw new IllegalStateException(
            LouPanCommentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLouPanCommentComponent(this);
    }

    public Builder louPanCommentModule(LouPanCommentModule louPanCommentModule) {
      // A null argument throws NullPointerException here rather than later in build().
      this.louPanCommentModule = Preconditions.checkNotNull(louPanCommentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

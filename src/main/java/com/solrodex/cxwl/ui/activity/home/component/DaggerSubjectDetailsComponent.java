/*
 * Builds the graph that gives a SubjectDetailsActivity its SubjectDetailsPresenter. Builder
 * records a SubjectDetailsModule and the AppComponent, and build() rejects a builder missing
 * either. initialize() sets up a provider of the HTTP wrapper from AppComponent, memoized activity
 * and presenter providers, and then a members injector over the presenter provider. Each call to
 * inject() runs that injector on an existing activity.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.SubjectDetailsActivity;
import com.solrodex.cxwl.ui.activity.home.SubjectDetailsActivity_MembersInjector;
import com.solrodex.cxwl.ui.activity.home.module.SubjectDetailsModule;
import com.solrodex.cxwl.ui.activity.home.module.SubjectDetailsModule_ProvideSubjectDetailsActivityFactory;
import com.solrodex.cxwl.ui.activity.home.module.SubjectDetailsModule_ProvideSubjectDetailsPresenterFactory;
import com.solrodex.cxwl.ui.activity.home.presenter.SubjectDetailsPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSubjectDetailsComponent implements SubjectDetailsComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<SubjectDetailsActivity> provideSubjectDetailsActivityProvider;

  private Provider<SubjectDetailsPresenter> provideSubjectDetailsPresenterProvider;

  private MembersInjector<SubjectDetailsActivity> subjectDetailsActivityMembersInjector;

  private DaggerSubjectDetailsComponent(Builder builder) {
    // This check runs only when the JVM has assertions enabled.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The AppComponent is captured once, but getHttpApiWrapper() is called again on every get(). A
    // null result is turned into a NullPointerException with this message.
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

    this.provideSubjectDetailsActivityProvider =
        DoubleCheck.provider(
            SubjectDetailsModule_ProvideSubjectDetailsActivityFactory.create(
                builder.subjectDetailsModule));

    // Must be assigned after the wrapper and activity providers, because create() receives their
    // current field values. DoubleCheck means the presenter is constructed once and shared across
    // all inject calls on this component.
    this.provideSubjectDetailsPresenterProvider =
        DoubleCheck.provider(
            SubjectDetailsModule_ProvideSubjectDetailsPresenterFactory.create(
                builder.subjectDetailsModule,
                getHttpApiWrapperProvider,
                provideSubjectDetailsActivityProvider));

    this.subjectDetailsActivityMembersInjector = SubjectDetailsActivity_MembersInjector.create(provideSubjectDetailsPresenterProvider);
  }

  @Override
  public SubjectDetailsActivity inject(SubjectDetailsActivity Activity) {
    subjectDetailsActivityMembersInjector.injectMembers(Activity);
    return Activity;
  }

  public static final class Builder {
    private SubjectDetailsModule subjectDetailsModule;

    private AppComponent appComponent;

    private Builder() {}

    public SubjectDetailsComponent build() {
      // SubjectDetailsModule is checked before AppComponent, so when both are unset the module is
      // named. Setters reject null values directly.
      if (subjectDetailsModule == null) {
        throw new IllegalStateException(SubjectDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSubjectDetailsComponent(this);
    }

    public Builder subjectDetailsModule(SubjectDetailsModule subjectDetailsModule) {
      this.subjectDetailsModule = Preconditions.checkNotNull(subjectDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

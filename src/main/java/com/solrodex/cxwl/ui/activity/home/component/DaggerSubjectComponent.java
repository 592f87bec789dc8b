/*
 * Supplies a SubjectFragment with its SubjectPresenter through a small Dagger graph. Builder takes
 * a SubjectModule and an AppComponent, and build() refuses to go on without both. initialize()
 * builds an HTTP wrapper provider backed by AppComponent, single-instance fragment and presenter
 * providers, and a members injector, in that order. inject() then fills the fragment's injected
 * fields.
 */
package com.solrodex.cxwl.ui.activity.home.component;

import com.solrodex.cxwl.application.AppComponent;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.SubjectFragment;
import com.solrodex.cxwl.ui.activity.home.SubjectFragment_MembersInjector;
import com.solrodex.cxwl.ui.activity.home.module.SubjectModule;
import com.solrodex.cxwl.ui.activity.home.module.SubjectModule_ProvideSubjectFragmentFactory;
import com.solrodex.cxwl.ui.activity.home.module.SubjectModule_ProvideSubjectPresenterFactory;
import com.solrodex.cxwl.ui.activity.home.presenter.SubjectPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSubjectComponent implements SubjectComponent {
  private Provider<HttpAPIWrapper> getHttpApiWrapperProvider;

  private Provider<SubjectFragment> provideSubjectFragmentProvider;

  private Provider<SubjectPresenter> provideSubjectPresenterProvider;

  private MembersInjector<SubjectFragment> subjectFragmentMembersInjector;

  private DaggerSubjectComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This factory does not cache: every call delegates to appComponent.getHttpApiWrapper() and
    // throws NullPointerException if the result is null.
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

    this.provideSubjectFragmentProvider =
        DoubleCheck.provider(SubjectModule_ProvideSubjectFragmentFactory.create(builder.subjectModule));

    // Uses the two providers assigned above, so reordering these statements would pass unset
    // fields. DoubleCheck ensures one SubjectPresenter per component instance.
    this.provideSubjectPresenterProvider =
        DoubleCheck.provider(
            SubjectModule_ProvideSubjectPresenterFactory.create(
                builder.subjectModule,
                getHttpApiWrapperProvider,
                provideSubjectFragmentProvider));

    this.subjectFragmentMembersInjector = SubjectFragment_MembersInjector.create(provideSubjectPresenterProvider);
  }

  @Override
  public SubjectFragment inject(SubjectFragment Fragment) {
    subjectFragmentMembersInjector.injectMembers(Fragment);
    return Fragment;
  }

  public static final class Builder {
    private SubjectModule subjectModule;

    private AppComponent appComponent;

    private Builder() {}

    public SubjectComponent build() {
      // If both values are missing, the SubjectModule check is reached first and is reported. The
      // setters already throw on null.
      if (subjectModule == null) {
        throw new IllegalStateException(SubjectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSubjectComponent(this);
    }

    public Builder subjectModule(SubjectModule subjectModule) {
      this.subjectModule = Preconditions.checkNotNull(subjectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

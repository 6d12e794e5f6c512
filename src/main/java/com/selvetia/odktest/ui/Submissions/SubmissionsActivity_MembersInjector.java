/*
 * Dagger members injector that fills the submissionsPresenter field of a SubmissionsActivity. It
 * keeps one presenter Provider. injectMembers takes a value from that provider and hands it to the
 * static injectSubmissionsPresenter, which other generated code can also call directly.
 */
package com.selvetia.odktest.ui.Submissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmissionsActivity_MembersInjector implements MembersInjector<SubmissionsActivity> {
  private final Provider<SubmissionsPresenter<SubmissionsMvpView, SubmissionsMvpInteractor>> submissionsPresenterProvider;

  public SubmissionsActivity_MembersInjector(
      Provider<SubmissionsPresenter<SubmissionsMvpView, SubmissionsMvpInteractor>> submissionsPresenterProvider) {
    this.submissionsPresenterProvider = submissionsPresenterProvider;
  }

  public static MembersInjector<SubmissionsActivity> create(
      Provider<SubmissionsPresenter<SubmissionsMvpView, SubmissionsMvpInteractor>> submissionsPresenterProvider) {
    return new SubmissionsActivity_MembersInjector(submissionsPresenterProvider);
  }

  @Override
  public void injectMembers(SubmissionsActivity instance) {
    // Asks the provider on every injection, so whether activities share a presenter depends on how
    // that binding is scoped.
    injectSubmissionsPresenter(instance, submissionsPresenterProvider.get());
  }

  public static void injectSubmissionsPresenter(SubmissionsActivity instance,
      SubmissionsPresenter<SubmissionsMvpView, SubmissionsMvpInteractor> submissionsPresenter) {
    // Plain field assignment, so submissionsPresenter must not be private, since it is set from
    // this class in the same package.
    instance.submissionsPresenter = submissionsPresenter;
  }
}

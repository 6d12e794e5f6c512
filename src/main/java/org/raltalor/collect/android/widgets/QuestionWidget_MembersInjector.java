/*
 * Fills four fields of a QuestionWidget from the Provider objects held since construction.
 * injectMembers asks each Provider for a value and hands it to a matching static setter, in a
 * fixed order: reference manager, analytics, work manager, then scheduler. The static setters can
 * also be called on their own to set a single field. create builds the same object as the
 * constructor.
 */
package org.raltalor.collect.android.widgets;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.javarosa.core.reference.ReferenceManager;
import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.async.Scheduler;

public final class QuestionWidget_MembersInjector implements MembersInjector<QuestionWidget> {
  private final Provider<ReferenceManager> referenceManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  public QuestionWidget_MembersInjector(Provider<ReferenceManager> referenceManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<WorkManager> workManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.referenceManagerProvider = referenceManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.workManagerProvider = workManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<QuestionWidget> create(
      Provider<ReferenceManager> referenceManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<WorkManager> workManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new QuestionWidget_MembersInjector(referenceManagerProvider, analyticsProvider, workManagerProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(QuestionWidget instance) {
    // get() runs again on every injectMembers call, so whether widgets share one instance depends
    // on how each Provider is scoped.
    injectReferenceManager(instance, referenceManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectScheduler(instance, schedulerProvider.get());
  }

  public static void injectReferenceManager(QuestionWidget instance,
      ReferenceManager referenceManager) {
    // Assigns the field directly, so the field must be visible from this package; whatever value
    // is passed, null included, is stored unchanged.
    instance.referenceManager = referenceManager;
  }

  public static void injectAnalytics(QuestionWidget instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectWorkManager(QuestionWidget instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectScheduler(QuestionWidget instance, Scheduler scheduler) {
    instance.scheduler = scheduler;
  }
}

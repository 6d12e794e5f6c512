package org.raltalor.collect.android.widgets;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.work.WorkManager;

import javax.inject.Inject;

import org.javarosa.core.reference.ReferenceManager;
import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.async.Scheduler;

public abstract class QuestionWidget extends FrameLayout {

    @Inject
    ReferenceManager referenceManager;

    @Inject
    Analytics analytics;

    @Inject
    WorkManager workManager;

    @Inject
    Scheduler scheduler;

    public QuestionWidget(Context context) {
        super(context);
    }
}

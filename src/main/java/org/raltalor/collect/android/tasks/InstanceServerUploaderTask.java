package org.raltalor.collect.android.tasks;

import javax.inject.Inject;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.openrosa.OpenRosaHttpInterface;
import org.raltalor.collect.android.utilities.WebCredentialsUtils;

public class InstanceServerUploaderTask {

    @Inject
    OpenRosaHttpInterface httpInterface;

    @Inject
    WebCredentialsUtils webCredentialsUtils;

    @Inject
    Analytics analytics;
}

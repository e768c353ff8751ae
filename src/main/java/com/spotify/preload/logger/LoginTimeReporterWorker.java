package com.spotify.preload.logger;

import app.ui.Clock2;
import app.ui.DependencyBundle;

/**
 * The login time reporter worker of the app's preload module, as far as the first commit uses it:
 * the fields its members injector fills.
 */
public class LoginTimeReporterWorker {
    public Object reportSender;
    public DependencyBundle timeReporter;
    public Clock2 clock;
}

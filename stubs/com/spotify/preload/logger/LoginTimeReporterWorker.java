package com.spotify.preload.logger;

import app.ui.Clock2;
import app.ui.DependencyBundle;

/**
 * Stand-in for the login time reporter worker of the app's preload module, whose code is not in
 * the first commit: only the fields its members injector fills.
 */
public class LoginTimeReporterWorker {
    public Object reportSender;
    public DependencyBundle timeReporter;
    public Clock2 clock;
}

package app.ui;

/** The default scheduling debug hook. */
public final class DefaultSchedulingDebug implements SchedulingDebug {
}

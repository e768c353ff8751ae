package app.ui;

/** The debug hook a scheduled render carries; {@link #DEFAULT} does nothing beyond being there. */
public interface SchedulingDebug {
    DefaultSchedulingDebug DEFAULT = new DefaultSchedulingDebug();
}

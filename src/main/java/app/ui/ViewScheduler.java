package app.ui;

/** Schedules work on views. */
public class ViewScheduler {
}

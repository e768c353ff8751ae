package app.ui;

/** Schedules a feed loop's work. */
public class LoopScheduler {
}

package app.ui;

/** The zoned clock, as the graph provides it. */
public interface ZonedClock {
}

package app.ui;

import java.util.Map;

/** Logs the progress of a session: its items, label, kind and start and end times. */
public class ProgressLogger {
    public Map<Object, Object> items;
    public String label;
    public long startMs;
    public long endMs;
    public String kind;
    public int started;

    /** Starts a session of the given count: stamps its start time. */
    public void start(int count) {
        started = count;
        startMs = System.currentTimeMillis();
    }
}

package app.ui;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/** Times the steps of a page's load and tells when the whole page is loaded. */
public final class PageLoadTracker {
    private final Map<Integer, Long> started = new HashMap<>();
    private final Map<Integer, Long> durations = new HashMap<>();
    private boolean completed;
    /** The page logger and preference store it is made with, if any. */
    public final Object pageLogger;
    public final Object preferenceStore;

    public PageLoadTracker() {
        this(null, null);
    }

    public PageLoadTracker(Object pageLogger, Object preferenceStore) {
        this.pageLogger = pageLogger;
        this.preferenceStore = preferenceStore;
    }

    /** Starts timing {@code step}; a step already started keeps its start unless {@code restart}. */
    public void start(int step, boolean restart) {
        if (restart || !started.containsKey(step)) {
            started.put(step, SystemClock.elapsedRealtime());
        }
    }

    /** Ends timing {@code step}, if it was started. */
    public void finish(int step) {
        Long start = started.remove(step);
        if (start != null) {
            durations.put(step, SystemClock.elapsedRealtime() - start);
        }
    }

    /** The page has loaded. */
    public void complete() {
        completed = true;
    }

    /** How long {@code step} took, or null when it has not finished. */
    public Long duration(int step) {
        return durations.get(step);
    }

    public boolean isCompleted() {
        return completed;
    }
}

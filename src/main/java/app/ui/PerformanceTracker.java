package app.ui;

import android.os.SystemClock;
import java.util.LinkedHashMap;
import java.util.Map;

/** Times a request: named points along the way, then a finish with its status. */
public class PerformanceTracker {
    /** Status of a trace that finished without an error. */
    public static final int STATUS_OK = 200;

    private final Map<String, Long> points = new LinkedHashMap<>();
    private TraceResult result;

    /** Marks a named point at the current time. */
    public synchronized void addPoint(String name) {
        points.put(name, SystemClock.elapsedRealtime());
    }

    /** Ends the trace as a success and gives what it measured. */
    public TraceResult finish() {
        return finish(STATUS_OK);
    }

    /** Ends the trace with a status (an HTTP code, or a negative number for other failures); only the first finish counts. */
    /** Finishes with the status code, or as {@link #STATUS_OK} when there is none (null). */
    public TraceResult finish(Integer status) {
        return finish(status != null ? status.intValue() : STATUS_OK);
    }

    public synchronized TraceResult finish(int status) {
        if (result == null) {
            result = new TraceResult(new LinkedHashMap<>(points), status);
        }
        return result;
    }
}

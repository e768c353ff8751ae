package app.ui;

import java.util.Map;

/** What a finished performance trace measured: its named points in time and its status. */
public class TraceResult {
    public final Map<String, Long> points;
    public final int status;

    public TraceResult(Map<String, Long> points, int status) {
        this.points = points;
        this.status = status;
    }
}

package app.ui;

/** Usage stats: the time span, the count and its limit. */
public class UsageStats {
    public long startTime;
    public long endTime;
    public int count;
    public int limit;
}

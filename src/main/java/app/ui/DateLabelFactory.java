package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DateLabelFactory {
    public final TimeZoneSource timeZoneSource;
    public final DateFormatter dateFormatter;
    public final DurationFormatter durationFormatter;
    public final Object zonedClock;
    public final CacheReader cacheReader;
    public final int kind;

    public DateLabelFactory(TimeZoneSource timeZoneSource, DateFormatter dateFormatter, DurationFormatter durationFormatter, Object zonedClock, CacheReader cacheReader, int kind) {
        this.timeZoneSource = timeZoneSource;
        this.dateFormatter = dateFormatter;
        this.durationFormatter = durationFormatter;
        this.zonedClock = zonedClock;
        this.cacheReader = cacheReader;
        this.kind = kind;
    }
}

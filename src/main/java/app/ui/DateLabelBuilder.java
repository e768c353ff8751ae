/*
 * Builds a label joined by bullets from an episode's publisher, publish date, duration, remaining
 * time and played state. The constructor fixes the values and the publisher switch. The other show
 * flags, maxParts and the date pattern are set on the object before build() is called, and build()
 * reads them again on each call.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Builds an episode's date label: the parts chosen (publisher, date, duration, time left, played
 * state), at most {@link #maxParts} of them in that order, joined by bullets. Times are in
 * milliseconds; a part whose value is missing is left out.
 */
public class DateLabelBuilder {
    public final String publisher;
    public final Object publishDate;
    public final Object duration;
    public final Object remainingTime;
    public final boolean fullyPlayed;
    public boolean showPublisher;
    public boolean showDate;
    public boolean showDuration;
    public boolean showRemaining;
    public boolean showPlayedState;
    /**
     * Caps how many parts are kept. The default keeps every part, and 0 gives an empty label.
     */
    public int maxParts = Integer.MAX_VALUE;
    /**
     * A SimpleDateFormat pattern, applied in the default locale. This default gives the day, the
     * short month name and the four-digit year.
     */
    private String datePattern = "d MMM yyyy";

    public DateLabelBuilder(String publisher, Object publishDate, Object duration, Object remainingTime,
            boolean fullyPlayed, boolean showPublisher) {
        this.publisher = publisher;
        this.publishDate = publishDate;
        this.duration = duration;
        this.remainingTime = remainingTime;
        this.fullyPlayed = fullyPlayed;
        this.showPublisher = showPublisher;
    }

    public void setDatePattern(String pattern) {
        this.datePattern = pattern;
    }

    public CharSequence build() {
        List<String> parts = new ArrayList<>();
        if (showPublisher && publisher != null && !publisher.isEmpty()) {
            parts.add(publisher);
        }
        // The date and both times must be boxed Numbers in epoch or duration milliseconds. Any
        // other type, including null, leaves that part out.
        if (showDate && publishDate instanceof Number) {
            parts.add(new SimpleDateFormat(datePattern, Locale.getDefault()).format(new Date(((Number) publishDate).longValue())));
        }
        if (showDuration && duration instanceof Number) {
            parts.add(minutes(((Number) duration).longValue()) + " min");
        }
        if (showRemaining && remainingTime instanceof Number) {
            parts.add(minutes(((Number) remainingTime).longValue()) + " min left");
        }
        if (showPlayedState && fullyPlayed) {
            parts.add("Played");
        }
        // The cut happens after the parts are ordered. So with maxParts 2 and the publisher, date
        // and duration all shown, the duration is dropped.
        return String.join(" \u2022 ", parts.subList(0, Math.min(maxParts, parts.size())));
    }

    /**
     * Rounds down to whole minutes but never goes below 1. So 150 000 ms gives 2, and 30 000 ms,
     * zero or negative input gives 1.
     */
    private static long minutes(long millis) {
        return Math.max(1, TimeUnit.MILLISECONDS.toMinutes(millis));
    }

    /** Makes date label builders. */
    public static class Factory {
        public DateLabelBuilder create(String publisher, Object publishDate, Object duration, Object remainingTime,
                boolean fullyPlayed, boolean showPublisher) {
            return new DateLabelBuilder(publisher, publishDate, duration, remainingTime, fullyPlayed, showPublisher);
        }
    }
}

package app.ui;

/** Durations as text. */
public final class DurationText {
    private DurationText() {
    }

    /** The duration in hours and minutes, such as "2 h 5 min", or minutes alone under an hour. */
    public static String format(DurationValue duration) {
        long minutes = duration.millis / 60000L;
        long hours = minutes / 60;
        return hours > 0 ? hours + " h " + (minutes % 60) + " min" : minutes + " min";
    }
}

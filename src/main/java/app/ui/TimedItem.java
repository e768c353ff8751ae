package app.ui;

/** A transcript item with a start time. */
public class TimedItem implements TranscriptItem {
    public final long time;

    public TimedItem(long time) {
        this.time = time;
    }
}

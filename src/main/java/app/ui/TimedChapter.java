package app.ui;

/** A transcript chapter: when it starts and its title. */
public class TimedChapter implements TranscriptItem {
    public final long time;
    public final String title;

    public TimedChapter(long time, String title) {
        this.time = time;
        this.title = title;
    }
}

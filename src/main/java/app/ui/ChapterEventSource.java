package app.ui;

/** The source of an audiobook chapter row's events: the chapter and whether it is playing. */
public class ChapterEventSource extends EventSource2 {
    public final Chapter item;
    public final PlaybackStatus status;

    public ChapterEventSource(Chapter item, PlaybackStatus status) {
        this.item = item;
        this.status = status;
    }

    /** An audiobook chapter: its URI. */
    public static final class Chapter {
        public final String uri;

        public Chapter(String uri) {
            this.uri = uri;
        }
    }
}

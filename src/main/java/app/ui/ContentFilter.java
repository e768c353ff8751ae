package app.ui;

/** The content filter, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContentFilter {
    public final int kind;

    public ContentFilter(int kind) {
        this.kind = kind;
    }
}

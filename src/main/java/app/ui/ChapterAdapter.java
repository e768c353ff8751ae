package app.ui;

import java.util.ArrayList;

/** The chapter titles of a transcript, with what they are formatted with. */
public class ChapterAdapter {
    public final ArrayList<String> titles = new ArrayList<>();
    /** A {@link TimeFormatter}. */
    public final Object timeFormatter;
    /** A {@link StringResolver}. */
    public final Object strings;
    /** The {@link android.content.Context}. */
    public final Object context;

    public ChapterAdapter(Object timeFormatter, Object strings, Object context) {
        this.timeFormatter = timeFormatter;
        this.strings = strings;
        this.context = context;
    }
}

package app.ui;

/** The stream of the feed's extra section, with the value it starts from. */
public class ExtraStream {
    public final ExtraSection section;
    public final Object initial;

    public ExtraStream(ExtraSection section, Object initial) {
        this.section = section;
        this.initial = initial;
    }
}

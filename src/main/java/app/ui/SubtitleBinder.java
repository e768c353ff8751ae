package app.ui;

/** Binds the subtitle of a header; kind is the variant it was made as. */
public class SubtitleBinder {
    public final Object target;
    public final int kind;

    public SubtitleBinder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

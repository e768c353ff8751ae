package app.ui;

/** Runs the name field of the playlist creation screen again with the arguments it was composed with. */
public class Block2 {
    public final Object delegate;
    public final String text;
    public final Object input;
    public final Object modifier;
    public final Object callback;
    public final int changed;
    public final int kind;

    public Block2(Object delegate, String text, Object input, Object modifier, Object callback, int changed, int kind) {
        this.delegate = delegate;
        this.text = text;
        this.input = input;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }
}

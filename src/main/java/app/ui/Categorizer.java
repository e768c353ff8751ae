package app.ui;

/** Sorts items into categories; {@link #kind} tells which categorisation. */
public class Categorizer {
    public final int kind;

    public Categorizer(int kind) {
        this.kind = kind;
    }
}

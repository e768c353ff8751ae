package app.ui;

/** A source with nothing in it; {@link #INSTANCE} is the shared one. */
public class EmptySource {
    public final int kind;

    public EmptySource(int kind) {
        this.kind = kind;
    }

    public static final EmptySource INSTANCE = new EmptySource(0);
}

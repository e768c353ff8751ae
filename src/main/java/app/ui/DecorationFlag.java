package app.ui;

/** A playlist request flag: the rows are decorated as the request's policy says. */
public final class DecorationFlag {
    public static final DecorationFlag INSTANCE = new DecorationFlag();

    private DecorationFlag() {
    }

    @Override
    public String toString() {
        return "DecorationFlag";
    }
}

package app.ui;

/** How a row looks: a row that is not selected but highlighted. */
public final class Highlighted {
    public static final Highlighted INSTANCE = new Highlighted();

    private Highlighted() {
    }

    @Override
    public String toString() {
        return "Highlighted";
    }
}

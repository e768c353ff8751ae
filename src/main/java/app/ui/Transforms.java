package app.ui;

/** Common transforms. */
public final class Transforms {
    /** Gives back what it is given. */
    public static final Transform IDENTITY = new Transform(value -> value);

    private Transforms() {
    }
}

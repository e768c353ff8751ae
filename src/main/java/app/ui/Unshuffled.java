package app.ui;

/** A list played in its order. */
public final class Unshuffled {
    public static final Unshuffled INSTANCE = new Unshuffled();

    private Unshuffled() {
    }
}

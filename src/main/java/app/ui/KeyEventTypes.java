package app.ui;

/** The types of a key event, as ints: unknown, released (up) or pressed (down). */
public final class KeyEventTypes {
    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private KeyEventTypes() {
    }

    /** Whether the two key event types are the same. */
    public static boolean matches(int type, int other) {
        return type == other;
    }
}

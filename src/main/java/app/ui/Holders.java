package app.ui;

/** Holder helpers. */
public final class Holders {
    private Holders() {
    }

    /** Hands the holder on as it is. */
    public static <T> T wrap(T holder) {
        return holder;
    }
}

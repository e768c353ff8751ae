package app.ui;

/** The position of a kind kept as a number from 1 (0 stands for none). */
public final class Kinds {
    private Kinds() {
    }

    /** The kind's position, from 0; a missing kind (0) throws NullPointerException. */
    public static int code(int kind) {
        if (kind == 0) {
            throw new NullPointerException("No kind");
        }
        return kind - 1;
    }
}

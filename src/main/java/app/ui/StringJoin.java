/*
 * Concatenates two texts with +; a null on either side appears as the word null.
 */
package app.ui;

/** Joins two texts. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

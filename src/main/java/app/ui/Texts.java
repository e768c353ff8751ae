/*
 * Joins strings in order through one StringBuilder; with no parts the result is empty, and a null
 * part appends "null".
 */
package app.ui;

/** Joins strings. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}

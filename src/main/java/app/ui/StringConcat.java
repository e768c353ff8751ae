package app.ui;

/** String concatenation helpers. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The texts one after the other. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The prefix followed by the number. */
    public static String numberWithPrefix(int number, String prefix) {
        return prefix + number;
    }
}

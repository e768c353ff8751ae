package app.ui;

/** Output prefixes of keys. */
public final class OutputPrefixes {
    /** The prefix of a raw key: none. */
    public static final byte[] PLAIN = new byte[0];

    private OutputPrefixes() {
    }
}

package app.ui;

/** A text decoration under its obfuscated name; {@code b} is the one text fields take (no file says more). */
public final class ozh0 {
    public static final ozh0 b = new ozh0();

    private ozh0() {
    }
}

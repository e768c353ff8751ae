package app.ui;

/** The colours of an upsell, as hex strings. */
public final class UpsellTheme {
    /** A colour given as a hex string such as "#1ed760". */
    public static final class Color {
        public final String hex;

        public Color(String hex) {
            this.hex = hex;
        }
    }

    public final Color accentColor;
    public final Color backgroundColor;

    public UpsellTheme(Color accentColor, Color backgroundColor) {
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
    }
}

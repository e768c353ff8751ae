package app.ui;

/** The defaults component identifiers are made with. */
public final class IdentifierDefaults {
    public static final IdentifierDefaults Companion = new IdentifierDefaults();

    private IdentifierDefaults() {
    }
}

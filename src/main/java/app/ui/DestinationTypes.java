package app.ui;

/** The share destination types. */
public final class DestinationTypes {
    /** How many destination types the share destination map holds. */
    public static final int count = 11;

    private DestinationTypes() {
    }
}

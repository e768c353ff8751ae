package app.ui;

/** The keys a {@link FlagValueReader} reads flags by. */
public final class FlagKeys {
    /** The account status. */
    public static final String status = "status";

    private FlagKeys() {
    }
}

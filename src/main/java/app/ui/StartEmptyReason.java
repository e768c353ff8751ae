package app.ui;

/** Why the search screen is empty: nothing was searched yet. */
public final class StartEmptyReason {
    public static final StartEmptyReason INSTANCE = new StartEmptyReason();

    private StartEmptyReason() {
    }
}

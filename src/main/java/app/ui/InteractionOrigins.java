package app.ui;

/** Where a logged interaction comes from when the caller names no other origin. */
public final class InteractionOrigins {
    /** The user did it. */
    public static final EventOrigin DEFAULT = EventOrigin.USER;

    private InteractionOrigins() {
    }
}

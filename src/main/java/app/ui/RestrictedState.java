package app.ui;

/** An audiobook chapter that may not be played. */
public final class RestrictedState extends AudiobookPlayerState {
    public static final RestrictedState INSTANCE = new RestrictedState();

    private RestrictedState() {
    }
}

package app.ui;

/** An audiobook chapter that is behind a paywall. */
public final class PaywalledState extends AudiobookPlayerState {
    public static final PaywalledState INSTANCE = new PaywalledState();

    private PaywalledState() {
    }
}

package app.ui;

/** The share menu effect that closes the menu. */
public final class CloseMenuEffect {
    public static final CloseMenuEffect INSTANCE = new CloseMenuEffect();

    private CloseMenuEffect() {
    }
}

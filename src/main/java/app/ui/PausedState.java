package app.ui;

/** A video card's video is paused. */
public final class PausedState implements VideoCardState {
    public static final PausedState INSTANCE = new PausedState();

    private PausedState() {
    }

    @Override
    public String toString() {
        return "PausedState";
    }
}

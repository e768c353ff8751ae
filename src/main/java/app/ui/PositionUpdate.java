package app.ui;

/** A playback position update, in milliseconds. */
public final class PositionUpdate {
    public final long positionMs;

    public PositionUpdate(long positionMs) {
        this.positionMs = positionMs;
    }
}

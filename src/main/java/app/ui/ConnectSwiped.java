package app.ui;

/** A connect surface was swiped away. */
public final class ConnectSwiped implements ConnectEvent {
    public final ConnectSurface surface;

    public ConnectSwiped(ConnectSurface surface) {
        this.surface = surface;
    }
}

package app.ui;

/** An event carrying the expected screen state. */
public class ScreenStateEvent {
    public final ScreenState state;

    public ScreenStateEvent(ScreenState state) {
        this.state = state;
    }
}

package app.ui;

/** Whether the screen is large. */
public class ScreenSizeState {
    public final boolean largeScreen;

    public ScreenSizeState(boolean largeScreen) {
        this.largeScreen = largeScreen;
    }
}

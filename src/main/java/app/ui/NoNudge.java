package app.ui;

/** No nudge to show, for the given surface. */
public class NoNudge {
    public final int surface;

    public NoNudge(int surface) {
        this.surface = surface;
    }
}

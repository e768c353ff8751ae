package app.ui;

/** The overlay view, as the switching provider builds it: it keeps what it is made with. */
public class OverlayView {
    public final Object activity;

    public OverlayView(Object activity) {
        this.activity = activity;
    }
}

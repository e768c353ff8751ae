package app.ui;

/** An overlay shown over a page: the navigator it opens pages with, its impression handler and kind. */
public class OverlayComponent {
    public final Navigator navigator;
    public final ImpressionHandler impressionHandler;
    public final int kind;

    public OverlayComponent(Navigator navigator, ImpressionHandler impressionHandler, int kind) {
        this.navigator = navigator;
        this.impressionHandler = impressionHandler;
        this.kind = kind;
    }
}

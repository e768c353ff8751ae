package app.ui;

/** The callback a card tracker's events are built with: the card defaults and its kind. */
public final class TrackingCallback {
    public final CardDefaults defaults;
    public final int kind;

    public TrackingCallback(CardDefaults defaults, int kind) {
        this.defaults = defaults;
        this.kind = kind;
    }
}

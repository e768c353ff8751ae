package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class HandlerComposite {
    public final int kind;
    public final TrackingBinder trackingBinder;
    public final SettingsGroup themeGroup;
    public final PublicEventSender themeEventSender;

    public HandlerComposite(int kind, TrackingBinder trackingBinder, SettingsGroup themeGroup, PublicEventSender themeEventSender) {
        this.kind = kind;
        this.trackingBinder = trackingBinder;
        this.themeGroup = themeGroup;
        this.themeEventSender = themeEventSender;
    }
}

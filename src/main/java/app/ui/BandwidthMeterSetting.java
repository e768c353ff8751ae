package app.ui;

/** How the player meters bandwidth; DISABLED meters none. Remote configuration names the value. */
public enum BandwidthMeterSetting {
    DISABLED
}

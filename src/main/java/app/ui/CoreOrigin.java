package app.ui;

/** A volume change made by the player core. */
public final class CoreOrigin implements VolumeOrigin {
    public static final CoreOrigin INSTANCE = new CoreOrigin();

    private CoreOrigin() {
    }
}

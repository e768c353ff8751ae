package app.ui;

/** A playback device as the player describes it. */
public class Meta {
    public boolean isLocal;
    public boolean isCompatible;
    public DeviceType deviceType;
}

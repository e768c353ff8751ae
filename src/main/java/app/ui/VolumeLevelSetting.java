package app.ui;

/** The volume level setting: the remote properties that show it, and its state stream source. */
public class VolumeLevelSetting {
    public static final Option FIRST_LEVEL = new Option(VolumeLevel.FIRST);
    public static final Option SECOND_LEVEL = new Option(VolumeLevel.SECOND);
    public static final Option THIRD_LEVEL = new Option(VolumeLevel.THIRD);

    public final RemoteProperties properties;
    public final ObservableFactory stateSource;

    public VolumeLevelSetting(RemoteProperties properties, ObservableFactory stateSource) {
        this.properties = properties;
        this.stateSource = stateSource;
    }
}

package app.ui;

/** The keys of the video toggle's preferences. */
public final class VideoPrefKeys {
    /** How many times a highlighted video was shown. */
    public static final PrefKey switchCount = PrefKey.FACTORY.create("video_switch_count");

    private VideoPrefKeys() {
    }
}

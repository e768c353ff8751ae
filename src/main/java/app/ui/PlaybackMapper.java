package app.ui;

/** Turns playback info into texts: the strings it reads and the quality infos it picks from. */
public class PlaybackMapper {
    public final StringResolver strings;
    public Object qualityInfoPrimary;
    public Object qualityInfoSecondary;
    public Object qualityInfoOther;

    public PlaybackMapper(StringResolver strings) {
        this.strings = strings;
    }

    /** The text of a string resource. */
    public String string(int resId) {
        return strings.getString(resId);
    }
}

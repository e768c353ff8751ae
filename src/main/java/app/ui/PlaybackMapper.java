package app.ui;

/** Turns playback info into texts: the strings it reads and the quality infos it picks from. */
public class PlaybackMapper {
    public final StringResolver strings;
    public LabelInfo qualityInfoPrimary;
    public LabelInfo qualityInfoSecondary;
    public LabelInfo qualityInfoOther;

    public PlaybackMapper(StringResolver strings) {
        this.strings = strings;
    }

    /** The text of a string resource. */
    public String string(int resId) {
        return strings.getString(resId);
    }
}

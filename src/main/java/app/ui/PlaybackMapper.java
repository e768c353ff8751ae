package app.ui;

/** Turns playback info into texts: the strings it reads and the quality infos it picks from. */
public class PlaybackMapper {
    public final StringResolver strings;
    public LabelInfo qualityInfoPrimary;
    public LabelInfo qualityInfoSecondary;
    public LabelInfo qualityInfoOther;

    /** The playback a card's mapper reads, and its kind; null and 0 for a text mapper. */
    public final Object playback;
    public final int kind;

    public PlaybackMapper(StringResolver strings) {
        this.strings = strings;
        this.playback = null;
        this.kind = 0;
    }

    public PlaybackMapper(Object playback, int kind) {
        this.strings = null;
        this.playback = playback;
        this.kind = kind;
    }

    /** The text of a string resource. */
    public String string(int resId) {
        return strings.getString(resId);
    }
}

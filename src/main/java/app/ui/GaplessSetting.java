package app.ui;

/** The gapless playback setting and its restrictions. */
public class GaplessSetting {
    public final Object restrictions;

    public GaplessSetting(Object restrictions) {
        this.restrictions = restrictions;
    }
}

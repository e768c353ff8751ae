package app.ui;

/** What the playback page's track-transitions section is made from. */
public class TrackTransitionsItems {
    public final Object gapless;
    public final Object automix;
    public final Object crossfade;

    public TrackTransitionsItems(Object gapless, Object automix, Object crossfade) {
        this.gapless = gapless;
        this.automix = automix;
        this.crossfade = crossfade;
    }
}

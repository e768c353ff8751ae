package app.ui;

import android.content.res.Resources;

/** Offers the smart shuffle hint for a playing context: its checks, counter, texts and settings. */
public class SmartShuffleHint {
    public final TrackRestrictionChecker trackChecker;
    public final ShuffleWatcher shuffleWatcher;
    public final Resources resources;
    public final HintSettings hintSettings;

    public SmartShuffleHint(TrackRestrictionChecker trackChecker, ShuffleWatcher shuffleWatcher, Resources resources,
            HintSettings hintSettings) {
        this.trackChecker = trackChecker;
        this.shuffleWatcher = shuffleWatcher;
        this.resources = resources;
        this.hintSettings = hintSettings;
    }
}

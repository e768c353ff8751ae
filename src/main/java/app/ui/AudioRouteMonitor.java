package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Watches the audio route for the ads policy while the app is in the foreground. */
public class AudioRouteMonitor {
    public final AudioRouteSource audioRouteSource;
    public final AdsPolicy adsPolicy;
    public final Observable foreground;

    public AudioRouteMonitor() {
        this(null, null, null);
    }

    public AudioRouteMonitor(AudioRouteSource audioRouteSource, AdsPolicy adsPolicy, Observable foreground) {
        this.audioRouteSource = audioRouteSource;
        this.adsPolicy = adsPolicy;
        this.foreground = foreground;
    }
}

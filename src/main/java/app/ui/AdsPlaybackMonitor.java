package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The ads playback monitor of the app's service graph; holds the parts it is made with. */
public class AdsPlaybackMonitor {
    public final AdsTracker adsTracker;
    public final Flowable flowable;

    public AdsPlaybackMonitor(AdsTracker adsTracker, Flowable flowable) {
        this.adsTracker = adsTracker;
        this.flowable = flowable;
    }
}

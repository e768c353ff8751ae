/*
 * Gathers a feed request's inputs into twelve public final fields, among them a FeedCardProvider
 * and RxJava Flowable and Observable streams. The class subscribes to neither stream itself.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

/** Requests the feed: its clock, card logger and provider, state, service source, playback state, interactions, content, dwell tracker, profile, updates, and whether playback can be used. */
public class FeedRequester {
    public final ClockProvider clockProvider;
    public final CardLogger cardLogger;
    /**
     * The card provider keeps its own esSource, contentSource, dwellTracker and cardLogger, which
     * need not be the instances passed here.
     */
    public final FeedCardProvider cardProvider;
    /**
     * A raw Flowable, so the type of its items is unchecked.
     */
    public final Flowable flowable;
    public final EsSource esSource;
    /**
     * Typed as Object, so readers must cast it.
     */
    public final Object playbackState;
    public final InteractionTracker interactionTracker;
    public final ContentSource contentSource;
    public final DwellTracker dwellTracker;
    public final ProfileOwner profileOwner;
    public final Observable updates;
    /**
     * A primitive boolean, so it always has a value and cannot be null.
     */
    public final boolean canUsePlayback;

    public FeedRequester(ClockProvider clockProvider, CardLogger cardLogger, FeedCardProvider cardProvider, Flowable flowable, EsSource esSource, Object playbackState, InteractionTracker interactionTracker, ContentSource contentSource, DwellTracker dwellTracker, ProfileOwner profileOwner, Observable updates, boolean canUsePlayback) {
        this.clockProvider = clockProvider;
        this.cardLogger = cardLogger;
        this.cardProvider = cardProvider;
        this.flowable = flowable;
        this.esSource = esSource;
        this.playbackState = playbackState;
        this.interactionTracker = interactionTracker;
        this.contentSource = contentSource;
        this.dwellTracker = dwellTracker;
        this.profileOwner = profileOwner;
        this.updates = updates;
        this.canUsePlayback = canUsePlayback;
    }
}

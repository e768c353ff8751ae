/*
 * Holds the inputs of a play/pause element in one of two shapes. The five-argument constructor
 * keeps the event logger, both state streams and the two ad parts, and leaves the mapped flow
 * null. The one-argument constructor keeps only the mapped player-state flow and leaves every
 * other field null. A reader must know which constructor built the instance before using a field.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

/** The play/pause element of the player: the state streams it shows, and for ads the loggers and tracker it reports to. */
public class PlayPauseElement {
    public final EventLogger eventLogger;
    public final Flowable playState;
    public final Flowable trackState;
    public final Object interactionLogger;
    public final Object adTracker;
    public final FlowableMap playerStateFlow;

    public PlayPauseElement(EventLogger eventLogger, Flowable playState, Flowable trackState, Object interactionLogger, Object adTracker) {
        this.eventLogger = eventLogger;
        this.playState = playState;
        this.trackState = trackState;
        this.interactionLogger = interactionLogger;
        this.adTracker = adTracker;
        this.playerStateFlow = null;
    }

    public PlayPauseElement(FlowableMap playerStateFlow) {
        this.eventLogger = null;
        this.playState = null;
        this.trackState = null;
        this.interactionLogger = null;
        this.adTracker = null;
        this.playerStateFlow = playerStateFlow;
    }
}

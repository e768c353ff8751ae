package app.ui;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

/** Views of a stream of player states: the track, the context and the restrictions of each state. */
public final class PlayerStateFlows {
    private PlayerStateFlows() {
    }

    /** Each player state, passed through unchanged: no file holds more of it. */
    public static FlowableMap<PlayerState, PlayerState> mapState(Flowable<PlayerState> states) {
        return new FlowableMap<>(states, Functions.identity());
    }

    /** The track of each player state (absent while nothing plays). */
    public static FlowableMap<PlayerState, OptionalValue<ContextTrack>> mapTrack(Flowable<PlayerState> states) {
        return new FlowableMap<>(states, PlayerState::track);
    }

    /** The track of each player state, passed on only when it differs from the one before. */
    public static FlowableDistinctUntilChanged<OptionalValue<ContextTrack>, OptionalValue<ContextTrack>> distinctTrack(
            Flowable<PlayerState> states) {
        return new FlowableDistinctUntilChanged<>(mapTrack(states), Functions.identity(), ObjectHelper.equalsPredicate());
    }

    /** The URI of the context that each player state plays from. */
    public static FlowableMap<PlayerState, String> mapContext(Flowable<PlayerState> states) {
        return new FlowableMap<>(states, PlayerState::contextUri);
    }

    /** The restrictions of each player state: what the player does not allow at that moment. */
    public static FlowableMap<PlayerState, Restrictions> mapRestrictions(Flowable<PlayerState> states) {
        return new FlowableMap<>(states, PlayerState::restrictions);
    }

    /**
     * The playback position of each player state, in milliseconds: re-read at each tick of the
     * time source while it plays, observed on the scheduler.
     */
    public static Flowable<Long> mapProgress(Flowable<PlayerState> states, io.reactivex.rxjava3.core.Scheduler scheduler, TimeSource timeSource) {
        return states.switchMap(state -> state.isPlaying()
                ? timeSource.observe().map(tick -> positionOf(state))
                : Flowable.just(positionOf(state))).observeOn(scheduler);
    }

    private static long positionOf(PlayerState state) {
        Long position = state.positionAsOfTimestamp().orNull();
        return position != null ? position : 0L;
    }

    /** The track, position and restrictions together, each time one of them changes. */
    public static Flowable<TrackProgress> combineProgress(Flowable<OptionalValue<ContextTrack>> tracks, Flowable<Long> positions, Flowable<Restrictions> restrictions) {
        return Flowable.combineLatest(tracks, positions, restrictions, TrackProgress::new);
    }
}

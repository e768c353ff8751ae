package app.ui;

/** A state combiner: holds the parts it is built with, for the code that reads them back; made over a {@link StateHolder} it combines a session's volume and connection state. */
public class StateCombiner implements io.reactivex.rxjava3.functions.Function3<Object, Object, Boolean, Object>, io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    public final StateHolder stateHolder;
    public final Object nowPlaying;
    public final int kind;
    public final Object flowableMap;
    public final io.reactivex.rxjava3.core.Flowable combinerProgress;
    public final io.reactivex.rxjava3.core.Flowable operatorState;
    public final AccountRepository combinerAccounts;
    public final InteractionLogger combinerLogger;

    public StateCombiner(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
        this.nowPlaying = null;
        this.kind = 0;
        this.flowableMap = null;
        this.combinerProgress = null;
        this.operatorState = null;
        this.combinerAccounts = null;
        this.combinerLogger = null;
    }

    public StateCombiner(Object nowPlaying, int kind) {
        this.stateHolder = null;
        this.nowPlaying = nowPlaying;
        this.kind = kind;
        this.flowableMap = null;
        this.combinerProgress = null;
        this.operatorState = null;
        this.combinerAccounts = null;
        this.combinerLogger = null;
    }

    public StateCombiner(Object flowableMap, io.reactivex.rxjava3.core.Flowable combinerProgress, io.reactivex.rxjava3.core.Flowable operatorState, AccountRepository combinerAccounts, InteractionLogger combinerLogger, int kind) {
        this.stateHolder = null;
        this.nowPlaying = null;
        this.kind = kind;
        this.flowableMap = flowableMap;
        this.combinerProgress = combinerProgress;
        this.operatorState = operatorState;
        this.combinerAccounts = combinerAccounts;
        this.combinerLogger = combinerLogger;
    }

    /**
     * Combines a session's two volume values and whether it is connected: keeps them in the
     * holder's three slots and gives them as one state (equal when all three are equal).
     */
    @Override
    public Object apply(Object first, Object second, Boolean connected) {
        stateHolder.primaryState = first;
        stateHolder.secondaryState = second;
        stateHolder.tertiaryState = connected;
        return java.util.Arrays.asList(first, second, connected);
    }

    /** Combines the now-playing state with its metadata: the two latest values, as a pair. */
    @Override
    public Object apply(Object state, Object metadata) {
        return new kotlin.Pair<>(state, metadata);
    }
}

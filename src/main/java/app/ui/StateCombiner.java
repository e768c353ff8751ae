package app.ui;

/** A state combiner: holds the parts it is built with, for the code that reads them back. */
public class StateCombiner {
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
}

package app.ui;

/** A state merger binding; holds what it is made with. */
public class StateMergerBinding {
    public final StateMerger stateMerger;

    public StateMergerBinding(StateMerger stateMerger) {
        this.stateMerger = stateMerger;
    }
}

package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PlayerUiState {
    public final Object value0;
    public final Object noRestriction;
    public final Object selection;
    public final Object flag3;
    public final Object queueState;
    public final Object emptyExtras;

    public PlayerUiState(Object value0, Object noRestriction, Object selection, boolean flag3, Object queueState, Object emptyExtras) {
        this.value0 = value0;
        this.noRestriction = noRestriction;
        this.selection = selection;
        this.flag3 = flag3;
        this.queueState = queueState;
        this.emptyExtras = emptyExtras;
    }
}

package app.ui;

/** The idle state: whether things are idle, and a pending change not applied yet. */
public class IdleState {
    public static final IdleState INSTANCE = new IdleState();
    /** The shared instance, under the name some callers read. */
    public static final IdleState instance = INSTANCE;

    public boolean idle;
    public Boolean pending;

    /** Applies a pending change: it becomes the idle flag; a null change is kept as pending. */
    public static void apply(IdleState state, Boolean pending) {
        if (pending == null) {
            state.pending = null;
            return;
        }
        state.idle = pending;
        state.pending = null;
    }
}

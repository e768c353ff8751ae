package app.ui;

/** The state of an entry that is active (playing or being acted on). */
public final class ActiveEntryState implements EntryState {
    public static final ActiveEntryState INSTANCE = new ActiveEntryState();

    private ActiveEntryState() {
    }
}

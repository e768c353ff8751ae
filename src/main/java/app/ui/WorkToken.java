package app.ui;

/** The token handed out while a run of work (its {@link WorkKey}) is started. */
public final class WorkToken {
    public final WorkKey key;

    public WorkToken(WorkKey key) {
        this.key = key;
    }
}

package app.ui;

/** A row's badge; locked rows show a lock instead of the freshness badge. */
public class RowBadge implements RowBadgeState {
    public final boolean locked;

    public RowBadge(boolean locked) {
        this.locked = locked;
    }
}

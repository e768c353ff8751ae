package app.ui;

/** An item whose collection change is pending. */
public class PendingState extends CollectionState {
    @Override
    public boolean equals(Object other) {
        return other instanceof PendingState;
    }

    @Override
    public int hashCode() {
        return PendingState.class.hashCode();
    }
}

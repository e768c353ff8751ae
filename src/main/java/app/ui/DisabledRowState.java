package app.ui;

/** A disabled row with the reason it is disabled. */
public final class DisabledRowState implements RowState {
    public final RowText reason;

    public DisabledRowState(RowText reason) {
        this.reason = reason;
    }
}

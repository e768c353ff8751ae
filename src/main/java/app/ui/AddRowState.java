package app.ui;

/** The state of an add button row: whether the item is added. */
public final class AddRowState implements ActionRowState {
    public final boolean added;

    public AddRowState(boolean added) {
        this.added = added;
    }
}

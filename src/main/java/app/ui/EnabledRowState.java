package app.ui;

/** An enabled row with the text that describes it. */
public final class EnabledRowState implements RowState {
    public final RowText description;

    public EnabledRowState(RowText description) {
        this.description = description;
    }
}

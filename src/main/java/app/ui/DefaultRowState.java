package app.ui;

/** A row in its default state: enabled, with no description of its own. */
public final class DefaultRowState implements RowState {
    public static final DefaultRowState INSTANCE = new DefaultRowState();

    private DefaultRowState() {
    }
}

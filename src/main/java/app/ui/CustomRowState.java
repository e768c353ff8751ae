package app.ui;

/** The state of a row described by its own label. */
public final class CustomRowState implements ActionRowState {
    public static final CustomRowState INSTANCE = new CustomRowState();

    private CustomRowState() {
    }
}

package app.ui;

/** The scroll view loop's model; EMPTY the one it starts from. */
public final class NovaScrollModel {
    public static final NovaScrollModel EMPTY = new NovaScrollModel();

    private NovaScrollModel() {
    }
}

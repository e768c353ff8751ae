package app.ui;

/** The graph a row component is made in: its card settings and its parent component. */
public class RowGraph {
    public final CardSettings settings;
    public final Object parent;

    public RowGraph(CardSettings settings, Object parent) {
        this.settings = settings;
        this.parent = parent;
    }

    public CardSettings cardSettings() {
        return settings;
    }
}

package app.ui;

/** A panel with an entity's main action and its share action. */
public class EntityActionPanel {
    /** The panel's action views. */
    public static final class Binding {
        public Object actionView;
        public Object shareView;
    }

    public final Binding panelBinding;

    public EntityActionPanel(Binding panelBinding) {
        this.panelBinding = panelBinding;
    }
}

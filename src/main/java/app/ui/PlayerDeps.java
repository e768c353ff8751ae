package app.ui;

/** What a page's player is made with: where its state comes from, the player factory and the modules it draws on. */
public class PlayerDeps {
    /** Gives the player's current state. */
    public interface StateSource {
        PlayerState current();
    }

    /** A module that hands out the graph of its services. */
    public static class GraphModule {
        public final ComponentGraph graph;

        public GraphModule(ComponentGraph graph) {
            this.graph = graph;
        }
    }

    public StateSource stateSource;
    public Object playerFactory;
    public Object contextModule;
    public GraphModule controllerModule;
    public GraphModule actionsModule;
    public Object commandFactory;
}

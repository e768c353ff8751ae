package app.ui;

/** The configuration of sections: the graphs their bindings come from. */
public class SectionConfig {
    public final Graphs graphs;

    public SectionConfig(Graphs graphs) {
        this.graphs = graphs;
    }

    /** The app graph and the session graph. */
    public static final class Graphs {
        public final Object appGraph;
        public final Object sessionGraph;

        public Graphs(Object appGraph, Object sessionGraph) {
            this.appGraph = appGraph;
            this.sessionGraph = sessionGraph;
        }
    }
}

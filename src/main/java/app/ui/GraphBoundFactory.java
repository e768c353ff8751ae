package app.ui;

import kotlin.jvm.functions.Function0;

/** An input taken from the service graph itself: kind 0 is its context, kind 1 its scheduler. */
public class GraphBoundFactory implements Function0<Object> {
    public final ServiceGraph graph;
    public final int kind;

    public GraphBoundFactory(ServiceGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? graph.context : graph.scheduler;
    }
}

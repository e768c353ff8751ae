package app.ui;

/** A status card element: the graph it is built from and its handler. */
public class StatusCardElement {
    public final GraphHolder graphHolder;
    public final Object handler;

    public StatusCardElement(GraphHolder graphHolder, Object handler) {
        this.graphHolder = graphHolder;
        this.handler = handler;
    }
}

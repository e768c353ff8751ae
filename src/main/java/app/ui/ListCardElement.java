/*
 * Bundles what a list card element is built from: its graph, the source of its list results, its
 * config and its click and dismiss handlers, all set once.
 */
package app.ui;

/** A list card element: its graph, list source, config and handlers. */
public class ListCardElement {
    public final GraphHolder graph;
    public final ListResultSource listSource;
    public final CardConfig config;
    /**
     * The two handlers are typed as Object, so any object may be passed for either.
     */
    public final Object clickHandler;
    public final Object dismissHandler;

    public ListCardElement(GraphHolder graph, ListResultSource listSource, CardConfig config, Object clickHandler,
            Object dismissHandler) {
        this.graph = graph;
        this.listSource = listSource;
        this.config = config;
        this.clickHandler = clickHandler;
        this.dismissHandler = dismissHandler;
    }
}

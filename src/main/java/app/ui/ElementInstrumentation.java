package app.ui;

/** How an element's impressions and interactions are logged. */
public interface ElementInstrumentation {
}

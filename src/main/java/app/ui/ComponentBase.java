package app.ui;

/** A component of the app's injection graph, as the generated providers hold it before casting. */
public interface ComponentBase {
}

package app.ui;

/** A component of the app's injection graph, as the generated factories hold it before casting. */
public interface BaseComponent {
}

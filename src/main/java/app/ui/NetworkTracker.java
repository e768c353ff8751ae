package app.ui;

/** A network tracker, bound in the components ({@code AppComponent.networkTracker}). */
public interface NetworkTracker {
}

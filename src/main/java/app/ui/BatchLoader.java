package app.ui;

/** A batch loader, bound in the components ({@code AppComponent.getBatchLoader}). */
public interface BatchLoader {
}

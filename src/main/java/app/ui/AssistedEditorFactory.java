package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AssistedEditorFactory {
    public final DependencyProvider owner;

    public AssistedEditorFactory(DependencyProvider owner) {
        this.owner = owner;
    }
}

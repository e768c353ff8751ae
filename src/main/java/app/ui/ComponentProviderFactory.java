package app.ui;

/** Makes a component provider. */
public interface ComponentProviderFactory {
    ComponentProvider create();
}

package app.ui;

/** The editor dependencies the library and player screens are built with, handed out by the injector graph. */
public class EditorDependencies {
    public javax.inject.Provider<?> editorServiceProvider;
}

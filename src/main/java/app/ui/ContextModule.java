package app.ui;

/** The graph module that binds the context. */
public class ContextModule {
}

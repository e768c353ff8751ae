package app.ui;

/** The graph module that binds the context: the context it holds, set by the graph. */
public class ContextModule {
    public Object context;
}

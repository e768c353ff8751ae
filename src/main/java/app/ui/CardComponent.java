package app.ui;

/** Holds the values and bindings its callers read. */
public class CardComponent {
    public Object args;
    public Provider cardDependenciesProvider;
    public Object profileComponent;
    public Object resultHandlerProvider;
}

package app.ui;

/** The list dependencies; holds the providers the graph sets after making it. */
public class ListDependencies {
    public Provider hostProvider;
    public Provider layoutProvider;
    public Provider listExtrasProvider;
    public Provider listProvider;
    public Provider sessionStateProvider;
    public Provider viewFactory;
    public Provider viewProvider;
}

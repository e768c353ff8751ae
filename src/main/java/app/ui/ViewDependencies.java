package app.ui;

public class ViewDependencies {
    public Provider hostProvider;
    public Provider layoutProvider;
    public Provider sessionStateProvider;
    public Provider viewFactory;
    public Provider viewProvider;
}

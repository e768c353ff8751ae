package app.ui;

/** What a page's dialogs depend on: the providers of the fragment host and the context, set when the graph is wired. */
public class DialogDependencies {
    public Provider context;
    public Provider fragmentHost;
}

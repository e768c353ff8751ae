package app.ui;

/** What its callers ask of it; the graph supplies the implementation. */
public interface ComponentBuilder {
    LoggingSpec build(PageSource arg0, PreviewUri arg1, CardSource arg2, ComponentDependencies arg3, int arg4);
    void render(State arg0);
}

package app.ui;

/** The restart scope: the bindings and values its callers read, set by the component that builds it. */
public class RestartScope {
    public Object block;
    public Object updateBlock;
}

package app.ui;

/** The screen module: the bindings and values its callers read, set by the component that builds it. */
public class ScreenModule {
    public Object component;
    public Object dependency;
}

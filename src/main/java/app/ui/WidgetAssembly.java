package app.ui;

/** The widget assembly: the bindings and values its callers read, set by the component that builds it. */
public class WidgetAssembly {
    public Object widgetUpdater;
}

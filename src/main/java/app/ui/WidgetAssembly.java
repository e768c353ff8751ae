package app.ui;

public class WidgetAssembly {
    public Object widgetUpdater;
}

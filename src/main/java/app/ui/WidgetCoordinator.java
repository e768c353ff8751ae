package app.ui;

/** A widget coordinator; holds what it is made with. */
public class WidgetCoordinator {
    public final boolean widgetEnabled;
    public final WidgetLauncher widgetLauncher;
    public final WidgetOpener widgetOpener;

    public WidgetCoordinator(boolean widgetEnabled, WidgetLauncher widgetLauncher, WidgetOpener widgetOpener) {
        this.widgetEnabled = widgetEnabled;
        this.widgetLauncher = widgetLauncher;
        this.widgetOpener = widgetOpener;
    }
}

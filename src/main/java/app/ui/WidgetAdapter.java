package app.ui;

/** A widget adapter; holds what it is made with. */
public class WidgetAdapter {
    public final WidgetCoordinator widgetCoordinator;
    public final int kind;

    public WidgetAdapter(WidgetCoordinator widgetCoordinator, int kind) {
        this.widgetCoordinator = widgetCoordinator;
        this.kind = kind;
    }
}

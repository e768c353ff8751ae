package app.ui;

/** Binding 148 of the service graph; holds the parts it is made with. */
public class Binding148 {
    public final WidgetState widgetState;
    public final WidgetLayouts widgetLayouts;

    public Binding148(WidgetState widgetState, WidgetLayouts widgetLayouts) {
        this.widgetState = widgetState;
        this.widgetLayouts = widgetLayouts;
    }
}

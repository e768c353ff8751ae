package app.ui;

/** The binding148 of the app's service graph; holds what it is made with. */
public class Binding148 {
    public final WidgetState widgetState;
    public final WidgetLayouts widgetLayouts;

    public Binding148(WidgetState widgetState, WidgetLayouts widgetLayouts) {
        this.widgetState = widgetState;
        this.widgetLayouts = widgetLayouts;
    }
}

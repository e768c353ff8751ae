package app.ui;

/** Binding 147 of the service graph; holds the parts it is made with. */
public class Binding147 {
    public final WidgetConfig widgetConfig;

    public Binding147(WidgetConfig widgetConfig) {
        this.widgetConfig = widgetConfig;
    }
}

package app.ui;

/** The binding147 of the app's service graph; holds what it is made with. */
public class Binding147 {
    public final WidgetConfig widgetConfig;

    public Binding147(WidgetConfig widgetConfig) {
        this.widgetConfig = widgetConfig;
    }
}

package app.ui;

/** A widget properties wrapper; holds what it is made with. */
public class WidgetPropertiesWrapper {
    public final WidgetProperties widgetProperties;

    public WidgetPropertiesWrapper(WidgetProperties widgetProperties) {
        this.widgetProperties = widgetProperties;
    }
}

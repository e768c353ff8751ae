package app.ui;

/** What an order widget is made with: its renderer factory. */
public class OrderWidgetDeps {
    public final Object factory;

    public OrderWidgetDeps(Object factory) {
        this.factory = factory;
    }
}

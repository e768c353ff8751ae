package app.ui;

/** What an order widget shows: nothing, or an order. */
public interface OrderWidgetModel {
}

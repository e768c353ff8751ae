package app.ui;

/** A page's widget as loaded. */
public class WidgetModel {
}

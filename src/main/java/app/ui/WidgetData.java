package app.ui;

/** The data a page's widget shows. */
public class WidgetData {
}

package app.ui;

/** The layouts the home screen widget can take. */
public interface WidgetLayouts {
}

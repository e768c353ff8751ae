package app.ui;

public class WidgetAction {
}

package app.ui;

public class NavigationHandler {
}

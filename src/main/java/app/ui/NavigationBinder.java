package app.ui;

public class NavigationBinder {
}

package app.ui;

public class NavigationAction {
}

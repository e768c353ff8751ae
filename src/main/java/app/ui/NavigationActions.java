package app.ui;

public class NavigationActions {
}

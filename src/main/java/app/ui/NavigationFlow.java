package app.ui;

public class NavigationFlow {
}

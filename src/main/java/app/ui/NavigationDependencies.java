package app.ui;

public class NavigationDependencies {
}

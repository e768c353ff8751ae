package app.ui;

public class NavigationModule {
}

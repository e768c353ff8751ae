package app.ui;

public class NavigationOptions {
}

package app.ui;

public class NavigationContext {
}

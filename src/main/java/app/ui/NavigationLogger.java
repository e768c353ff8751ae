package app.ui;

public class NavigationLogger {
}

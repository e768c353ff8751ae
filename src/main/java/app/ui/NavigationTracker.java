package app.ui;

public class NavigationTracker {
}

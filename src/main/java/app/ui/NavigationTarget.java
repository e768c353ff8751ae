package app.ui;

public class NavigationTarget {
}

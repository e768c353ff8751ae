package app.ui;

public class NavigationAdapter {
}

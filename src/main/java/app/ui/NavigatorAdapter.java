package app.ui;

public class NavigatorAdapter {
}

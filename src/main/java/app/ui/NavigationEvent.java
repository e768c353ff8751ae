package app.ui;

public class NavigationEvent {
}

package app.ui;

public class NavigationComponent {
}

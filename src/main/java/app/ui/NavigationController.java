package app.ui;

public class NavigationController {
}

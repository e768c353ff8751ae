package app.ui;

public class RouteCoordinator {
}

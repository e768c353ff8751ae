package app.ui;

public class RouteDelegate {
}

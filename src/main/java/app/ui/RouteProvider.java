package app.ui;

public class RouteProvider {
}

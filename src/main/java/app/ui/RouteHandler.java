package app.ui;

public class RouteHandler {
}

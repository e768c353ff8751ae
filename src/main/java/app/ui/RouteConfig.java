package app.ui;

public class RouteConfig {
}

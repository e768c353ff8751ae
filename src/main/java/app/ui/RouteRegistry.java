package app.ui;

public class RouteRegistry {
}

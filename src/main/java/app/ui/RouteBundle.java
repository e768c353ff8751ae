package app.ui;

public class RouteBundle {
}

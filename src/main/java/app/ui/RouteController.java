package app.ui;

public class RouteController {
}

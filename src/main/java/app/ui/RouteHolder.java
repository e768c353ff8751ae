package app.ui;

public class RouteHolder {
}

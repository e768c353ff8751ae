package app.ui;

public class RouteBuilder {
}

package app.ui;

public class RouteResolver {
}

package app.ui;

public class DefaultRouteHandler {
}

package app.ui;

public class Router {
}

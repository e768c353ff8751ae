package app.ui;

public class Route {
}

package app.ui;

public class HomeComponentFactory {
}

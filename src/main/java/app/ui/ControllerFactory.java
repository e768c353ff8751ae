package app.ui;

public class ControllerFactory {
}

package app.ui;

public class NoOpHandler {
}

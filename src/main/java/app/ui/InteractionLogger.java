package app.ui;

public class InteractionLogger {
}

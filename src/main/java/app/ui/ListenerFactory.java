package app.ui;

public class ListenerFactory {
}

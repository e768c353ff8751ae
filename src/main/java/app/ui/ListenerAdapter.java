package app.ui;

public class ListenerAdapter {
}

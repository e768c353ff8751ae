package app.ui;

public class ListenerHolder {
}

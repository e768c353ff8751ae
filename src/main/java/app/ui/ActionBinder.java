package app.ui;

public class ActionBinder {
}

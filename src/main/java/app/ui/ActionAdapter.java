package app.ui;

public class ActionAdapter {
}

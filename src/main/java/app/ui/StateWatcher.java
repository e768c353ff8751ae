package app.ui;

public class StateWatcher {
}

package app.ui;

public class StateObserver {
}

package app.ui;

public class StateUpdate {
}

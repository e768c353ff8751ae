package app.ui;

public class StateContainer {
}

package app.ui;

public class State {
}

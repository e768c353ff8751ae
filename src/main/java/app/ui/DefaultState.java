package app.ui;

public class DefaultState {
}

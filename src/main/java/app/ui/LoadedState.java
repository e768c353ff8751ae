package app.ui;

public class LoadedState {
}

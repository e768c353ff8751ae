package app.ui;

public class AppState {
}

package app.ui;

public class ProgressState {
}

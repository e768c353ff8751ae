package app.ui;

public class TrimmerState {
}

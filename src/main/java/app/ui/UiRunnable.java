package app.ui;

public class UiRunnable {
}

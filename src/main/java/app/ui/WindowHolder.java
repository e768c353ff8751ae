package app.ui;

public class WindowHolder {
}

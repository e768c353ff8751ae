package app.ui;

public class WindowBinding {
}

package app.ui;

public class OverlayBinder {
}

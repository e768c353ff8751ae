package app.ui;

public class OverlayState {
}

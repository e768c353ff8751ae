package app.ui;

public class CanvasScope {
}

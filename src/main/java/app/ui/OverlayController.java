package app.ui;

public class OverlayController {
}

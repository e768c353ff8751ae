package app.ui;

public class WindowController {
}

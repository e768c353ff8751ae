package app.ui;

public class ContentActionHandler {
}

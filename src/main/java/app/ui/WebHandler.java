package app.ui;

public class WebHandler {
}

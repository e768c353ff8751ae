package app.ui;

public class SilentHandler {
}

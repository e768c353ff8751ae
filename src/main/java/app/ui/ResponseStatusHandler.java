package app.ui;

public class ResponseStatusHandler {
}

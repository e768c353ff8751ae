package app.ui;

public interface IntentHandler {
}

package app.ui;

public interface IntentFactory {
}

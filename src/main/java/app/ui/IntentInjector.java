package app.ui;

public interface IntentInjector {
}

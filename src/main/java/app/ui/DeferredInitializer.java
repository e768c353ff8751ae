package app.ui;

public class DeferredInitializer {
}

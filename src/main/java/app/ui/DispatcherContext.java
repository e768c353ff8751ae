package app.ui;

public class DispatcherContext {
}

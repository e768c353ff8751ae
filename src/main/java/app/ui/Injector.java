package app.ui;

public interface Injector {
}

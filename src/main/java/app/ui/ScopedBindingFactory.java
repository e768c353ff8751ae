package app.ui;

public class ScopedBindingFactory {
}

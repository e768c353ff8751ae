package app.ui;

public class InjectorFactory {
}

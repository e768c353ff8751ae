package app.ui;

public class InjectorProviders {
}

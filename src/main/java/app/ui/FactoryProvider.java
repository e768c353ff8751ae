package app.ui;

public class FactoryProvider {
}

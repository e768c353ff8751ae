package app.ui;

public class FactoryHolder {
}

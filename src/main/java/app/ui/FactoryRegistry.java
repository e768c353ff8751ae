package app.ui;

public interface FactoryRegistry {
}

package app.ui;

/** Holds the factory a component is registered with. */
public class FactoryHolder {
    public ComponentFactory factory;
}

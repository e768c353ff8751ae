package app.ui;

/** The parent of a screen: holds the factory holder its presenters are built from. */
public class ParentHolder {
    public final ScreenFactoryHolder factoryHolder;

    public ParentHolder(ScreenFactoryHolder factoryHolder) {
        this.factoryHolder = factoryHolder;
    }
}

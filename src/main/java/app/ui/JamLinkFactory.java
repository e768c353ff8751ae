package app.ui;

/** Makes the links of a jam session from the app's link factory. */
public class JamLinkFactory {
    public final FactoryHolder factoryHolder;
    public final int kind;

    public JamLinkFactory(FactoryHolder factoryHolder, int kind) {
        this.factoryHolder = factoryHolder;
        this.kind = kind;
    }
}

package app.ui;

/** The factory ref; holds the parts it is made with. */
public class FactoryRef {
    public final Provider refFactory;

    public FactoryRef(Provider refFactory) {
        this.refFactory = refFactory;
    }
}

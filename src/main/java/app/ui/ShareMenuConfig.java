package app.ui;

/** The configuration of a share menu: the factory its entries are made with. */
public class ShareMenuConfig {
    public final SimpleFactory factory;

    public ShareMenuConfig(SimpleFactory factory) {
        this.factory = factory;
    }
}

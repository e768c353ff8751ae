package app.ui;

/** A store factory: holds the parts it is built with, for the code that reads them back. */
public class StoreFactory {
    public final Object value1;

    public StoreFactory(Object value1) {
        this.value1 = value1;
    }
}

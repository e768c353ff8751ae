package app.ui;

/** A transport adapter: holds the parts it is built with, for the code that reads them back. */
public class TransportAdapter {
    public final Object value1;

    public TransportAdapter(Object value1) {
        this.value1 = value1;
    }
}

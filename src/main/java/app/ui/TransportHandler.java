package app.ui;

/** A transport handler: holds the parts it is built with, for the code that reads them back. */
public class TransportHandler {
    public final Object router;
    public final int kind;

    public TransportHandler(Object router, int kind) {
        this.router = router;
        this.kind = kind;
    }
}

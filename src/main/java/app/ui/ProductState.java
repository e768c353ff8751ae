package app.ui;

/** The product state of the app: whether it is ready, and the connection state it follows. */
public class ProductState {
    public final boolean ready;
    public final Object connectionState;

    public ProductState(boolean ready, Object connectionState) {
        this.ready = ready;
        this.connectionState = connectionState;
    }
}

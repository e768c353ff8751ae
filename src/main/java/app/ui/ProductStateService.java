package app.ui;

/** The product state service over its transport. */
public class ProductStateService {
    public final ContextPlayerClient transport;

    public ProductStateService(ContextPlayerClient transport) {
        this.transport = transport;
    }
}

package app.ui;

import com.spotify.esperanto.esperanto.ClientBase;

/** The product state service, called through its client (each reply comes as its bytes). */
public class ProductStateService {
    public final ClientBase transport;

    public ProductStateService(ClientBase transport) {
        this.transport = transport;
    }
}

package app.ui;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

/** A service client over the RPC transport. */
public class EsperantoClient extends ClientBase {
    public EsperantoClient(Transport transport) {
        super(transport);
    }
}

package app.ui;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

/** The session's service client: calls a method of a named service over its transport. */
public class EsperantoTransport extends ClientBase {
    public EsperantoTransport(Transport transport) {
        super(transport);
    }
}

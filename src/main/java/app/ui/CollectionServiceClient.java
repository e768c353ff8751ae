package app.ui;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

/** The client of the collection service ({@code spotify.collection_esperanto.proto.CollectionService}). */
public class CollectionServiceClient extends ClientBase {
    public CollectionServiceClient(Transport transport) {
        super(transport);
    }
}

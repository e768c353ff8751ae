package p;

import java.util.List;
import java.util.Set;

/** The registry of the activity's event channels and the handlers that serve them. */
public class ChannelRegistry {
    public final List<?> handlers;
    public final Set<?> channels;

    public ChannelRegistry(List<?> handlers, Set<?> channels) {
        this.handlers = handlers;
        this.channels = channels;
    }
}

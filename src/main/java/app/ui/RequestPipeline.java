package app.ui;

import java.util.List;

/** A player's request pipeline: the transport its requests go over and the factories that make them. */
public class RequestPipeline {
    public final Transport transport;
    public final List requestFactories;

    public RequestPipeline(Transport transport, List requestFactories) {
        this.transport = transport;
        this.requestFactories = requestFactories;
    }
}

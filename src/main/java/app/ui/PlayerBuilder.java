package app.ui;

import java.util.List;

/**
 * The settings a context player is made from: its name, queue, request pipeline, transport,
 * tracker and interceptor chain, and whether it is the main player. Each is set before the player
 * is made from it.
 */
public class PlayerBuilder {
    public String name;
    public QueueProvider queueProvider;
    public RequestPipeline pipeline;
    public Object transport;
    public Object tracker;
    public boolean primary;
    public List<Object> interceptors;
    public py70 cardTrackerProvider;
    public py70 clientConfigHolderProvider;
}

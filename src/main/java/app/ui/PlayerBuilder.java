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
    public GraphBindingProvider cardTrackerProvider;
    public GraphBindingProvider clientConfigHolderProvider;

    /** A new builder with these settings, to change without changing this one. */
    public PlayerBuilder toBuilder() {
        PlayerBuilder copy = new PlayerBuilder();
        copy.name = name;
        copy.queueProvider = queueProvider;
        copy.pipeline = pipeline;
        copy.transport = transport;
        copy.tracker = tracker;
        copy.primary = primary;
        copy.interceptors = interceptors == null ? null : new java.util.ArrayList<>(interceptors);
        copy.cardTrackerProvider = cardTrackerProvider;
        copy.clientConfigHolderProvider = clientConfigHolderProvider;
        return copy;
    }
}

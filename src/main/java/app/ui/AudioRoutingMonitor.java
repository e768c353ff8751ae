package app.ui;

/** Watches the audio routing of a recording through its routing listener. */
public class AudioRoutingMonitor {
    public RoutingListener routingListener;
}

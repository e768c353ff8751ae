package app.ui;

/** The lifecycle of a managed service: the state of the listeners it starts. */
public class ServiceLifecycle {
    public final ListenerState state = new ListenerState();
}

package app.ui;

/** The configuration of a host: the component it hosts. */
public class HostConfig {
    public final Object component;

    public HostConfig(Object component) {
        this.component = component;
    }
}

package app.ui;

/** The router's settings: the properties it is configured with. */
public class RouterConfig {
    public final Object properties;

    public RouterConfig(Object properties) {
        this.properties = properties;
    }
}

package app.ui;

/** The environment a service client is made for. */
public class ServiceEnvironment {
    public final Config config;

    public ServiceEnvironment(Config config) {
        this.config = config;
    }

    /** The environment's configuration. */
    public interface Config {
        Mode mode();
    }

    /** Which webgate service a client talks to. */
    public enum Mode {
        STANDARD,
        EXPERIMENTAL
    }
}

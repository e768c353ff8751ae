package app.ui;

/** The car feature's flags; {@code config} provides the car config. */
public class CarFeatureFlags {
    public final Object config;

    public CarFeatureFlags(Object config) {
        this.config = config;
    }
}

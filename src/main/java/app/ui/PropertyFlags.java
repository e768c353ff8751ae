package app.ui;

/** Boolean flags read from the remote properties. */
public final class PropertyFlags {
    private PropertyFlags() {
    }

    /** The flag's values, starting with the current one: true when the property is "true", false while unset. */
    public static ValueFlow booleanFlag(RemoteProperties properties, String name) {
        return new SourcedValueFlow(RxFlows.asFlow(properties.observe(name, "false").map(Boolean::parseBoolean)));
    }
}

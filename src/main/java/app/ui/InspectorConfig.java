package app.ui;

/** How views are inspected: whether inspection is on. */
public class InspectorConfig {
    public final boolean enabled;

    public InspectorConfig(boolean enabled) {
        this.enabled = enabled;
    }
}

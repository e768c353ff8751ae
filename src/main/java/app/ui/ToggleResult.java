package app.ui;

/** A channel of the consent dialog was turned on or off, from the entry point given. */
public class ToggleResult {
    public final String channel;
    public final boolean enabled;
    public final Object entryPoint;

    public ToggleResult(String channel, boolean enabled, Object entryPoint) {
        this.channel = channel;
        this.enabled = enabled;
        this.entryPoint = entryPoint;
    }
}

/*
 * Carries five fixed connect flags and a config source, set once at construction, beside the
 * binding values it inherits; the boolean getters return those stored fields, while the valueFor
 * methods read inherited binding values by fixed id.
 */
package app.ui;

/** The values of the connect bindings, by binding id. */
public class ConnectProperties extends BindingValues {
    public final boolean sharingEnabled;
    public final boolean linkingEnabled;
    public final boolean previewEnabled;
    public final boolean queueEnabled;
    public final boolean radioEnabled;
    public final ConfigSource configSource;

    public ConnectProperties() {
        // With no arguments every flag is false and the config source is null, so readers of
        // configSource must allow for null.
        this(false, false, false, false, false, null);
    }

    /** The five connect flags, in the order their getters are read, and the config source. */
    public ConnectProperties(boolean sharingEnabled, boolean linkingEnabled, boolean previewEnabled, boolean queueEnabled, boolean radioEnabled, ConfigSource configSource) {
        this.sharingEnabled = sharingEnabled;
        this.linkingEnabled = linkingEnabled;
        this.previewEnabled = previewEnabled;
        this.queueEnabled = queueEnabled;
        this.radioEnabled = radioEnabled;
        this.configSource = configSource;
    }

    public boolean isSharingEnabled() {
        return sharingEnabled;
    }

    public boolean isLinkingEnabled() {
        return linkingEnabled;
    }

    public boolean isPreviewEnabled() {
        return previewEnabled;
    }

    public boolean isQueueEnabled() {
        return queueEnabled;
    }

    public boolean isRadioEnabled() {
        return radioEnabled;
    }

    /**
     * Passes its fixed id to the inherited value lookup and reads no field of this class.
     */
    public Object valueFor384() {
        return value(384);
    }

    public Object valueFor385() {
        return value(385);
    }

    public Object valueFor398() {
        return value(398);
    }
}

/*
 * Stores references in one of two forms, picked by the public constructor: the six consumer,
 * logger and tracker objects, or only the equalizer presets. kind is set in both forms.
 */
package app.ui;

/** The flow binding, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FlowBinding {
    public final Object consumerState;
    public final Object consumerProgress;
    public final Object consumerAccounts;
    public final Object consumer;
    public final Object consumerLogger;
    public final Object connectionTracker;
    public final int kind;
    public final Object equalizerPresets;

    /**
     * Both public constructors delegate here, so every field outside the chosen form is always
     * null.
     */
    private FlowBinding(Object consumerState, Object consumerProgress, Object consumerAccounts, Object consumer, Object consumerLogger, Object connectionTracker, int kind, Object equalizerPresets) {
        this.consumerState = consumerState;
        this.consumerProgress = consumerProgress;
        this.consumerAccounts = consumerAccounts;
        this.consumer = consumer;
        this.consumerLogger = consumerLogger;
        this.connectionTracker = connectionTracker;
        this.kind = kind;
        this.equalizerPresets = equalizerPresets;
    }

    public FlowBinding(Object consumerState, Object consumerProgress, Object consumerAccounts, Object consumer, Object consumerLogger, Object connectionTracker, int kind) {
        this(consumerState, consumerProgress, consumerAccounts, consumer, consumerLogger, connectionTracker, kind, null);
    }

    /**
     * Equalizer form: consumerState through connectionTracker stay null, so code that reads them
     * must handle null.
     */
    public FlowBinding(Object equalizerPresets, int kind) {
        this(null, null, null, null, null, null, kind, equalizerPresets);
    }
}

package app.ui;

/** Flags of the product state. */
public interface ProductStateFlags {
    /** Whether the product state is read from the local session rather than the service. */
    boolean useLocalState();

    /** (inferred) Whether the product state's "on-demand" value turns on-demand playback on. */
    static boolean hasOnDemand(java.util.Map<?, ?> flags) {
        return FlagValues.parse((String) flags.get("on-demand"), false);
    }
}

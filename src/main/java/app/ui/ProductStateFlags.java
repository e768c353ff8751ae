package app.ui;

/** Flags of the product state. */
public interface ProductStateFlags {
    /** Whether the product state is read from the local session rather than the service. */
    boolean useLocalState();
}

package app.ui;

/** Listens to a playback session for the component that made it. */
public class SessionListener {
    public final Object owner;

    public SessionListener(Object owner) {
        this.owner = owner;
    }

    /** The metadata of the session's item, as last told; null before any. */
    public ItemMetadata metadata;

    /** Takes the new metadata of the session's item. */
    public void onMetadataChanged(ItemMetadata metadata) {
        this.metadata = metadata;
    }
}

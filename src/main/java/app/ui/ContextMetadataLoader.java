package app.ui;

/** Loads the metadata of a playing context from the entity and playlist repositories. */
public class ContextMetadataLoader {
    public Object entityRepo;
    public Object playlistRepo;
    public Object decorationPolicy;
}

package app.ui;

/**
 * What a page knows about the entity it shows: the entity, its playlist data, details, metadata
 * and display, the filter state, the request it came from, and whether it is locked.
 */
public class EntityContext {
    public EntityInfo entity;
    public PlaylistData playlist;
    public EntityDetails details;
    public EntityMetadata metadata;
    public EntityDisplay display;
    public FilterState filterState;
    public RequestInfo info;
    public boolean locked;
    /** The type of the entity. */
    public EntityType type;

    /** Whether the entity is of one of {@code types}. */
    public boolean isAnyOf(EntityType... types) {
        for (EntityType t : types) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }
}

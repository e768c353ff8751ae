package app.ui;

/** Looks entities up through the entity service. */
public class EntityLookup {
    /** The options a single lookup asks with: none. */
    public static final Object DEFAULT_OPTIONS = java.util.Collections.emptyMap();

    public final Object service;

    public EntityLookup(Object service) {
        this.service = service;
    }
}

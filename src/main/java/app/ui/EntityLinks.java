package app.ui;

/** Reads an entity's links. */
public final class EntityLinks {
    private EntityLinks() {
    }

    /** The entity's primary link: its first, or null when it has none. */
    public static EntityLink primaryLink(PlayableEntity entity) {
        return entity.links == null || entity.links.isEmpty() ? null : entity.links.get(0);
    }
}

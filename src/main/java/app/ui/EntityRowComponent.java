/*
 * Holds the parts an entity row is built from, in one of two shapes: a rows object with its kind,
 * or the seven collaborators (logger, menu, flags, event bus, artwork loader, binder,
 * impressions). Both public constructors pass through the private one, so each field is set once
 * and a caller reads only the fields its shape fills.
 */
package app.ui;

/** The entity row component, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EntityRowComponent {
    public final Object rows;
    public final int kind;
    public final Object entityLogger;
    public final Object entityMenu;
    public final Object entityFlags;
    public final Object entityEventBus;
    public final Object entityArtworkLoader;
    public final Object entityBinder;
    public final Object entityImpressions;

    private EntityRowComponent(Object rows, int kind, Object entityLogger, Object entityMenu, Object entityFlags, Object entityEventBus, Object entityArtworkLoader, Object entityBinder, Object entityImpressions) {
        this.rows = rows;
        this.kind = kind;
        this.entityLogger = entityLogger;
        this.entityMenu = entityMenu;
        this.entityFlags = entityFlags;
        this.entityEventBus = entityEventBus;
        this.entityArtworkLoader = entityArtworkLoader;
        this.entityBinder = entityBinder;
        this.entityImpressions = entityImpressions;
    }

    /**
     * The rows shape leaves all seven collaborator fields null.
     */
    public EntityRowComponent(Object rows, int kind) {
        this(rows, kind, null, null, null, null, null, null, null);
    }

    public EntityRowComponent(Object entityLogger, Object entityMenu, Object entityFlags, Object entityEventBus, Object entityArtworkLoader, Object entityBinder, Object entityImpressions) {
        // This shape sets kind to 0 and rows to null, so kind alone cannot tell it from a rows
        // shape made with kind 0.
        this(null, 0, entityLogger, entityMenu, entityFlags, entityEventBus, entityArtworkLoader, entityBinder, entityImpressions);
    }
}

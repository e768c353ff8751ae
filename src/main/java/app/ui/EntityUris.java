package app.ui;

/** The entity uri helper, by the name uri factories read it. */
public final class EntityUris {
    public static final EntityUri DEFAULT = EntityUri.INSTANCE;

    private EntityUris() {
    }
}

package app.ui;

/** The logging callback of entries logged under their entity. */
public final class EntityCallback {
    public static final EntityCallback DEFAULT = new EntityCallback();

    private EntityCallback() {
    }
}

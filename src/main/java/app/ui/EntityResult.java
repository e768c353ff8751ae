package app.ui;

/** The result that an entity was resolved. */
public final class EntityResult {
    public static final EntityResult INSTANCE = new EntityResult();

    private EntityResult() {
    }
}

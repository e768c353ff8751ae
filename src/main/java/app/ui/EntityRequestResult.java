package app.ui;

/** The result that an entity was requested. */
public final class EntityRequestResult {
    public static final EntityRequestResult INSTANCE = new EntityRequestResult();

    private EntityRequestResult() {
    }
}

package app.ui;

/** The scope of items shown on every account. */
public final class DefaultItemScope implements ItemScope {
    /** The one instance. */
    public static final DefaultItemScope INSTANCE = new DefaultItemScope();

    private DefaultItemScope() {
    }

    @Override
    public String toString() {
        return "DefaultItemScope";
    }
}

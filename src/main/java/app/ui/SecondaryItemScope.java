package app.ui;

/** The scope of items shown in the secondary settings list. */
public final class SecondaryItemScope implements ItemScope {
    /** The one instance. */
    public static final SecondaryItemScope INSTANCE = new SecondaryItemScope();

    private SecondaryItemScope() {
    }

    @Override
    public String toString() {
        return "SecondaryItemScope";
    }
}

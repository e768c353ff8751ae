package app.ui;

/** The scope of items shown only on a child account. */
public final class ChildItemScope implements ItemScope {
    /** The one instance. */
    public static final ChildItemScope INSTANCE = new ChildItemScope();

    private ChildItemScope() {
    }

    @Override
    public String toString() {
        return "ChildItemScope";
    }
}

package app.ui;

/** The kinds of page body component, in the order a page mapping switches on them. */
public final class ComponentKinds {
    /** The number of kinds. */
    public static final int COUNT = 8;

    private ComponentKinds() {
    }

    /** The kind's position, or -1 for a kind outside the known ones. */
    public static int ordinal(int kind) {
        return kind >= 0 && kind < COUNT ? kind : -1;
    }
}

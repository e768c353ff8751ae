package app.ui;

/** Whether search results are restricted (explicit content hidden) or locked for the account. */
public final class RestrictionFlags {
    public final boolean restricted;
    public final boolean locked;

    public RestrictionFlags(boolean restricted, boolean locked) {
        this.restricted = restricted;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RestrictionFlags && restricted == ((RestrictionFlags) o).restricted
                && locked == ((RestrictionFlags) o).locked;
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(restricted) + Boolean.hashCode(locked);
    }
}

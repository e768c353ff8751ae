package app.ui;

/** How a profile is read: whether fields hidden from visitors are included (the owner's own view). */
public final class ProfileQuery {
    public final boolean includeHidden;

    public ProfileQuery(boolean includeHidden) {
        this.includeHidden = includeHidden;
    }
}

package app.ui;

/** Makes access models. */
public final class AccessModels {
    private AccessModels() {
    }

    /** A locked model for locked access, else an open one. */
    public static AccessModel from(ShowAccess access) {
        return access.locked ? new LockedAccessModel(access) : new AccessModel(access);
    }
}

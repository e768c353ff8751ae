package app.ui;

/** The access model of a show that is locked, or whose access is not known. */
public class LockedAccessModel extends AccessModel {
    public LockedAccessModel(ShowAccess access) {
        super(access);
    }
}

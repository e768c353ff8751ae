package app.ui;

/** The access part of a show page's model: the show's access info (null when there is none). */
public class AccessModel {
    public final ShowAccess access;

    public AccessModel(ShowAccess access) {
        this.access = access;
    }
}

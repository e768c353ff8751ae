package app.ui;

/** Whether a show is locked. */
public class ShowAccess {
    public boolean locked;

    public ShowAccess() {
    }
}

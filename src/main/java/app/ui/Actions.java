package app.ui;

/** What a list's items do when used. */
public interface Actions {
}

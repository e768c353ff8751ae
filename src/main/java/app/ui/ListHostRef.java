package app.ui;

/** The list that hosts a listening-session attachment; told when the attachment expands or collapses. */
public interface ListHostRef {
    void update(boolean expanded);
}

package app.ui;

/** The session info dialog, as far as its holder drives it: whether it shows as loading. */
public interface SessionInfoDialog {
    void setLoading(boolean loading, boolean animate);
}

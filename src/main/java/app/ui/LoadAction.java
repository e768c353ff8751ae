package app.ui;

/** What the session info dialog loads: nothing more (1), the primary (2) or the secondary token (3). */
public interface LoadAction {
}

package app.ui;

/** Listens to the leave-behind ads page that its holder wraps. */
public interface LeaveBehindListener {
}

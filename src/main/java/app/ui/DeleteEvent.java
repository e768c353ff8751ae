package app.ui;

/** A confirmed delete in a delete menu. */
public final class DeleteEvent {
}

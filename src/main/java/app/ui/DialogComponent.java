package app.ui;

/** A dialog that an {@link InfoDialogBuilder} builds, ready to be shown. */
public interface DialogComponent {
}

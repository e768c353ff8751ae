package app.ui;

/** A dialog that shows a sheet. */
public interface SheetDialog {
    void dismiss();
}

package app.ui;

/** A sheet's state: the dialog host it shows in. */
public class SheetState {
    public DialogHost host;
}

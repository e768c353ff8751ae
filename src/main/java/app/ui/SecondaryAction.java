package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class SecondaryAction {
    public ClickAdapter clickAdapter;

    public SecondaryAction(ClickAdapter clickAdapter) {
        this.clickAdapter = clickAdapter;
    }
}

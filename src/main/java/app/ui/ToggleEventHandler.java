package app.ui;

/** A toggle event handler: holds the parts it is built with, for the code that reads them back. */
public class ToggleEventHandler {
    public final int number;
    public final Object containerDelegate;
    public final Object toggleModel;

    public ToggleEventHandler(int number, Object containerDelegate, Object toggleModel) {
        this.number = number;
        this.containerDelegate = containerDelegate;
        this.toggleModel = toggleModel;
    }
}

package app.ui;

/** Whether an item is on presale. */
public class PresaleState {
    public final boolean presale;

    public PresaleState(boolean presale) {
        this.presale = presale;
    }
}

package app.ui;

/** The smart shuffle item and its state. */
public class SmartShuffleItem {
    public final Object state;

    public SmartShuffleItem(Object state) {
        this.state = state;
    }
}

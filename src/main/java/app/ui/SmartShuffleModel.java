package app.ui;

/** What the smart-shuffle button shows: the smart-shuffle state. */
public final class SmartShuffleModel {
    public final Object state;

    public SmartShuffleModel(Object state) {
        this.state = state;
    }
}
